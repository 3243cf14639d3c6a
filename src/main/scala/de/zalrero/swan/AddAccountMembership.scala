/*
 * Holds five permission flags, an email, a RestrictedTo value, and an optional residency address
 * and tax identification number.
 */
package de.zalrero.swan

final case class AddAccountMembership(
    canViewAccount: Boolean,
    canManageBeneficiaries: Boolean,
    canInitiatePayments: Boolean,
    canManageAccountMembership: Boolean,
    canManageCards: Boolean,
    email: String,
    restrictedTo: RestrictedTo,
    residencyAddress: Option[ResidencyAddress],
    taxIdentificationNumber: Option[String]
)
