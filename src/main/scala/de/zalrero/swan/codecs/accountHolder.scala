/*
 * Defines a top-level selection that decodes a GraphQL account holder into the domain
 * AccountHolder, turning the generated verification status enum into the domain enum before
 * combining it with id and updated date.
 */
package de.zalrero.swan.codecs

import caliban.client.SelectionBuilder
import de.zalrero.swan.AccountHolder
import de.zalrero.swan.integration.SwanGraphQlClient.{AccountHolder as GraphQL, VerificationStatus as GraphQLVerificationStatus}

val accountHolder: SelectionBuilder[GraphQL, AccountHolder] = {

  val verificationStatus: SelectionBuilder[GraphQL, AccountHolder.VerificationStatus] =
    // Each generated status maps to the domain value of the same name, so callers of accountHolder
    // see only domain types.
    GraphQL.verificationStatus.map {
      case GraphQLVerificationStatus.NotStarted =>
        AccountHolder.VerificationStatus.NotStarted
      case GraphQLVerificationStatus.Pending =>
        AccountHolder.VerificationStatus.Pending
      case GraphQLVerificationStatus.Refused =>
        AccountHolder.VerificationStatus.Refused
      case GraphQLVerificationStatus.Verified =>
        AccountHolder.VerificationStatus.Verified
      case GraphQLVerificationStatus.WaitingForInformation =>
        AccountHolder.VerificationStatus.WaitingForInformation
    }

  (
    GraphQL.id ~
      verificationStatus ~
      GraphQL.updatedDate
  ).mapN(AccountHolder.apply)

}
