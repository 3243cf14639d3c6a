/*
 * Decodes the two payload variants of binding an account membership into a BindAccountMembership
 * result: success wraps the decoded membership, and the identity-already-bound rejection becomes a
 * constant value.
 */
package de.zalrero.swan.codecs

import caliban.client.SelectionBuilder
import de.zalrero.swan.BindAccountMembership
import de.zalrero.swan.integration.SwanGraphQlClient.{
  BindAccountMembershipSuccessPayload as Success,
  IdentityAlreadyBindToAccountMembershipRejection as IdentityAlreadyBindToAccountMembership
}

object bindAccountMembership {

  val success: SelectionBuilder[Success, BindAccountMembership] =
    Success.accountMembership(accountMembership.main).map(BindAccountMembership.Success.apply)

  val identityAlreadyBoundToAccountMembershipRejection
      : SelectionBuilder[IdentityAlreadyBindToAccountMembership, BindAccountMembership] =
    singleton(BindAccountMembership.IdentityAlreadyBoundToAccountMembershipRejection)

}
