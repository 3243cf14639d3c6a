/*
 * Models one account membership row for skunk-based SQL access. The row is generic over the
 * account, consent and user slots, so reads can decode nested schemas while writes carry plain
 * text values. The map and modify helpers swap those slots through copy. The toAccountMembership
 * variants assemble the domain AccountMembership, with or without its Account.
 */
package de.zalrero.swan
package sql
package schema

import skunk.*
import skunk.codec.all as c

import java.time.Instant

/**
 * The codec below fills these twelve fields by position, so reordering fields here requires the
 * same reordering there.
 */
final case class AccountMembershipSqlSchema[A, +B, +C](
  account: A,
  canInitiatePayments: Boolean,
  canManageAccountMemberships: Boolean,
  canManageBeneficiaries: Boolean,
  canManageCards: Boolean,
  canViewAccount: Boolean,
  consent: Option[B],
  email: String,
  id: String,
  legalRepresentative: Boolean,
  updated: Instant,
  user: Option[C]) {

  def mapAccount[T](
    f: A => T
  ): AccountMembershipSqlSchema[T, B, C] =
    copy(account = f(account))

  /**
   * Unlike mapConsent, f sees the whole Option, so it can clear a present consent or supply a
   * missing one.
   */
  def modifyConsent[T](
    f: Option[B] => Option[T]
  ): AccountMembershipSqlSchema[A, T, C] =
    copy(consent = f(consent))

  def mapConsent[T](
    f: B => T
  ): AccountMembershipSqlSchema[A, T, C] =
    modifyConsent(_.map(f))

  def modifyUser[T](
    f: Option[C] => Option[T]
  ): AccountMembershipSqlSchema[A, B, T] =
    copy(user = f(user))

  def mapUser[T](
    f: C => T
  ): AccountMembershipSqlSchema[A, B, T] =
    modifyUser(_.map(f))

  /**
   * Consent is placed under statusInfo rather than at top level, and the account slot is dropped
   * here.
   */
  def toAccountMembership(
    toConsent: B => Consent,
    toUser: C => User,
  ): AccountMembership = {
    AccountMembership(
      canInitiatePayments = canInitiatePayments,
      canManageAccountMemberships = canManageAccountMemberships,
      canManageBeneficiaries = canManageBeneficiaries,
      canManageCards = canManageCards,
      canViewAccount = canViewAccount,
      email = email,
      id = id,
      statusInfo = AccountMembership.StatusInfo(
        consent = consent.map(toConsent),
      ),
      updated = updated,
      user = user.map(toUser),
    )
  }
  /**
   * The using evidence restricts this overload to rows whose consent and user slots are already
   * ConsentSqlSchema and UserSqlSchema.
   */
  def toAccountMembership(
    toConsentUrl: String => String
  )(using B <:< ConsentSqlSchema,
    C <:< UserSqlSchema,
  ): AccountMembership =
    toAccountMembership(
      _.toConsent(toConsentUrl),
      _.toUser,
    )

  def toAccountMembershipWithAccount(
    toAccount: A => Account,
    toConsent: B => Consent,
    toUser: C => User,
  ): AccountMembership.WithAccount =
    AccountMembership.WithAccount(
      toAccountMembership(toConsent, toUser),
      toAccount(account),
    )

  /**
   * The same toConsentUrl function is passed to both the account and the consent conversions.
   */
  def toAccountMembershipWithAccount(
    toConsentUrl: String => String
  )(using A =:= AccountSqlSchema.WithLegalRepresentative,
    B <:< ConsentSqlSchema,
    C <:< UserSqlSchema,
  ): AccountMembership.WithAccount =
    toAccountMembershipWithAccount(
      _.toAccount(toConsentUrl),
      _.toConsent(toConsentUrl),
      _.toUser,
    )
}
object AccountMembershipSqlSchema {

  type Read[A] =
    AccountMembershipSqlSchema[
      A,
      ConsentSqlSchema,
      UserSqlSchema
    ]

  object Read {
    def codec[A](
      account: Codec[A]
    ): Codec[Read[A]] =
      AccountMembershipSqlSchema.codec(
        account,
        ConsentSqlSchema.codec,
        UserSqlSchema.codec,
      )
  }

  /**
   * For writes, all three slots are encoded as text columns.
   */
  type Write =
    AccountMembershipSqlSchema[
      String,
      String,
      String
    ]

  object Write {
    val codec: Codec[Write] =
      AccountMembershipSqlSchema.codec(
        c.text,
        c.text,
        c.text,
      )
  }

  /**
   * There are twelve columns in field order. The opt codecs map SQL NULL to None and None back to
   * NULL.
   */
  def codec[A, B, C](
    account: Codec[A],
    consent: Codec[B],
    user: Codec[C],
  ): Codec[AccountMembershipSqlSchema[A, B, C]] = (
    account        *:
    c.bool         *:
    c.bool         *:
    c.bool         *:
    c.bool         *:
    c.bool         *:
    consent.opt    *:
    c.text         *:
    c.text         *:
    c.bool         *:
    instant        *:
    user.opt
  ).to[AccountMembershipSqlSchema[A, B, C]]

}
