/*
 * Decodes GraphQL account memberships into domain values: main selects permissions, email, id,
 * status and user, and withAccount adds the linked account on top of main. The status union
 * carries a decoded consent in its pending case.
 */
package de.zalrero.swan.codecs

import caliban.client.CalibanClientError.DecodingError
import caliban.client.SelectionBuilder
import de.zalrero.swan.AccountMembership
import de.zalrero.swan.integration.SwanGraphQlClient.{
  AccountMembership as GraphQL,
  AccountMembershipConsentPendingStatusInfo as GraphQLConsentPending
}

object accountMembership {

  val main: SelectionBuilder[GraphQL, AccountMembership] = {

    val statusInfo: SelectionBuilder[GraphQL, AccountMembership.StatusInfo] =
      // Positional arguments follow the generated union parameter order; only ConsentPending
      // selects a nested field.
      GraphQL.statusInfo(
        singleton(AccountMembership.StatusInfo.BindingUserError),
        GraphQLConsentPending.consent(consent).map(AccountMembership.StatusInfo.ConsentPending(_)),
        singleton(AccountMembership.StatusInfo.Disabled),
        singleton(AccountMembership.StatusInfo.Enabled),
        singleton(AccountMembership.StatusInfo.InvitationSent),
        singleton(AccountMembership.StatusInfo.Suspended)
      )

    (
      GraphQL.canInitiatePayments ~
        GraphQL.canManageAccountMembership ~
        GraphQL.canManageBeneficiaries ~
        GraphQL.canManageCards ~
        GraphQL.canViewAccount ~
        GraphQL.email ~
        GraphQL.id ~
        statusInfo ~
        GraphQL.updatedAt ~
        GraphQL.user(user)
    ).mapN(AccountMembership.apply)
  }

  /**
   * The account field decodes to an Option; a missing account becomes a DecodingError that fails
   * the whole selection rather than yielding a membership without an account.
   */
  def withAccount: SelectionBuilder[GraphQL, AccountMembership.WithAccount] =
    (
      main ~
        GraphQL.account(account.main).mapEither(_.toRight(DecodingError("account missing")))
    ).mapN(AccountMembership.WithAccount.apply)

}
