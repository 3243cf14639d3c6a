/*
 * Either a Success carrying an AccountMembership or one rejection carrying no data.
 */
package de.zalrero.swan

enum BindAccountMembership {
  case Success(
      accountMembership: AccountMembership
  )
  case IdentityAlreadyBoundToAccountMembershipRejection
}
