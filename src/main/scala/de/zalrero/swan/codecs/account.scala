/*
 * Builds Caliban selections that decode a GraphQL account into the domain Account, including its
 * status union, its holder and its legal representative membership.
 */
package de.zalrero.swan.codecs

import caliban.client.SelectionBuilder
import de.zalrero.swan.Account
import de.zalrero.swan.integration.SwanGraphQlClient.Account as GraphQL

object account {

  val statusInfo: SelectionBuilder[GraphQL, Account.StatusInfo] =
    // Arguments are positional, one per status union member, so their order must match the
    // generated statusInfo parameters.
    GraphQL.statusInfo(
      singleton(Account.StatusInfo.Closed),
      singleton(Account.StatusInfo.Closing),
      singleton(Account.StatusInfo.Opened),
      singleton(Account.StatusInfo.Suspended)
    )

  val main: SelectionBuilder[GraphQL, Account] =
    (
      GraphQL.id ~
        GraphQL.number ~
        GraphQL.BIC ~
        GraphQL.IBAN ~
        statusInfo ~
        GraphQL.holder(accountHolder) ~
        GraphQL.legalRepresentativeMembership(accountMembership.main) ~
        GraphQL.updatedAt
    ).mapN(Account.apply)

}
