/*
 * Holds an account membership's permission flags, email, status and optional user, derives its
 * status from an optional consent, and pairs a membership with an Account.
 */
package de.zalrero.swan

import cats.syntax.all.*
import java.time.Instant

final case class AccountMembership(
  canInitiatePayments: Boolean,
  canManageAccountMemberships: Boolean,
  canManageBeneficiaries: Boolean,
  canManageCards: Boolean,
  canViewAccount: Boolean,
  email: String,
  id: String,
  statusInfo: AccountMembership.StatusInfo,
  updated: Instant,
  user: Option[User]) {

  def withAccount(account: Account): AccountMembership.WithAccount =
    AccountMembership.WithAccount(this, account)
}

object AccountMembership {
  enum StatusInfo {
    case ConsentPending(consent: Consent)
    case InvitationSent, BindingUserError, Enabled, Suspended, Disabled
  }

  object StatusInfo {
    // A consent that has not been accepted yet keeps the membership pending
    def apply(consent: Option[Consent]): StatusInfo =
      consent match {
        // =!= is the cats Eq-based inequality, so an Eq instance for Consent.Status must be in
        // scope.
        case Some(c) if c.status =!= Consent.Status.Accepted =>
          StatusInfo.ConsentPending(c)
        // Accepted and missing consents both end up Enabled, and this factory never returns the
        // other statuses.
        case Some(_) | None =>
          StatusInfo.Enabled
      }
  }

  final case class WithAccount(self: AccountMembership, account: Account)
}
