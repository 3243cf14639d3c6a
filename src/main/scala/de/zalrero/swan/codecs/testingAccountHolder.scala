/*
 * Builds a caliban SelectionBuilder that reads an account holder's id, verification status and
 * updated date from the testing GraphQL client. It then assembles them, in that field order, into
 * the domain AccountHolder, translating the client status enum along the way.
 */
package de.zalrero.swan.codecs

import cats.implicits._
import caliban.client.SelectionBuilder

import de.zalrero.swan._

import de.zalrero.swan.integration.SwanTestingGraphQlClient

/**
 * SelectionBuilder for an [[SwanTestingGraphQlClient.AccountHolder]]
 */
val testingAccountHolder : SelectionBuilder[SwanTestingGraphQlClient.AccountHolder, AccountHolder] = {
  import SwanTestingGraphQlClient.AccountHolder._

  (
    id ~
    verificationStatus.map {
      // Each client verification status maps to the domain status of the same name, so each of the
      // five cases covers exactly one value.
      case SwanTestingGraphQlClient.VerificationStatus.NotStarted           => AccountHolder.VerificationStatus.NotStarted
      case SwanTestingGraphQlClient.VerificationStatus.Pending              => AccountHolder.VerificationStatus.Pending
      case SwanTestingGraphQlClient.VerificationStatus.Refused              => AccountHolder.VerificationStatus.Refused
      case SwanTestingGraphQlClient.VerificationStatus.Verified             => AccountHolder.VerificationStatus.Verified
      case SwanTestingGraphQlClient.VerificationStatus.WaitingForInformation=> AccountHolder.VerificationStatus.WaitingForInformation
    } ~
    updatedDate
  ).mapN(AccountHolder.apply)
}
