/*
 * Builds a selection that reads a user's profile fields and derives their expert state from two
 * sub-selections, then feeds all fields, in order, to User.apply.
 */
package de.zalrero.swan.codecs

import cats.syntax.all._
import caliban.client.SelectionBuilder

import de.zalrero.swan._

import de.zalrero.swan.integration.SwanGraphQlClient

/**
 * SelectionBuilder for an [[SwanGraphQlClient.User]]
 */
val user : SelectionBuilder[SwanGraphQlClient.User, User] = {
  import SwanGraphQlClient.User._

  val identificationLevels =
    // An absent expert level is read as false.
    SwanGraphQlClient.User.identificationLevels(
      SwanGraphQlClient.IdentificationLevels.expert
    )
      .map(_.getOrElse(false))

  val identifications =
    // Counts pending expert identifications; only totalCount is kept, the cursor selection is
    // dropped, and an absent connection counts as 0.
    SwanGraphQlClient.User.identifications(
      first = 0,
      filters = SwanGraphQlClient.IdentificationFiltersInput(
        statuses = List(SwanGraphQlClient.SwanIdentificationStatus.Pending).some,
        levels = List(SwanGraphQlClient.IdentificationLevel.Expert).some
      ).some
    )(
      (SwanGraphQlClient.IdentificationConnection.totalCount ~
      SwanGraphQlClient.IdentificationConnection.edges(SwanGraphQlClient.IdentificationEdge.cursor))
        .map { case (count, _) => count }
    )
      .map(_.getOrElse(0))

  val expert =
    (identificationLevels ~ identifications)
      .map {
        // A true expert level gives Valid whatever the count; otherwise a count of 0 gives
        // NotStarted and any other count, such as (false, 2), gives Pending.
        case (true , _)  => User.Expert.Valid
        case (false, 0)  => User.Expert.NotStarted
        case (false, _)  => User.Expert.Pending
      }

  (

    id ~
    mobilePhoneNumber ~
    firstName ~
    lastName ~
    birthDate ~
    expert ~
    updatedAt
  ).mapN(User.apply)
}
