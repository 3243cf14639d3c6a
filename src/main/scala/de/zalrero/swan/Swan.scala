/*
 * Declares the client interface for a banking API as abstract operations over any effect F, with
 * four nested service interfaces reached through the members at the top. Lookups by id return
 * F[Option[...]], so a missing record comes back as None rather than as a failure. Creating and
 * changing calls return the resulting value itself. Many operations take the acting user id in
 * their own first parameter list, so it can be fixed once and the remaining arguments passed
 * later. The nested classes build a few final helpers on top of their own abstract members.
 */
package de.zalrero.swan

import cats._
import cats.data._
import cats.syntax.all._
import de.zalrero.swan.OAuth._
import fs2._

import java.time._

abstract class Swan[F[_]] {
  def oauth: Swan.OAuth[F]
  def webhooks: Swan.Webhooks[F]
  def paymentControl: Swan.PaymentControl[F]
  def sandbox: Swan.Sandbox[F]

  def account(accountId: String): F[Option[Account]]

  def accountHolder(accountHolderId: String): F[Option[AccountHolder]]

  def accountMembership(accountMembershipId: String): F[Option[AccountMembership.WithAccount]]

  /**
   * The user id is curried apart from the card identifier and consent URL, so a caller can bind
   * the acting user once and reuse the partial function.
   */
  def activatePhysicalCard(
      userId: String
  )(identifier: String, consentRedirectUrl: String): F[ActivatePhysicalCard]

  def addAccountMembership(
      userId: String
  )(
      accountId: String,
      consentRedirectUrl: String,
      email: String,
      canViewAccount: Boolean,
      canManageBeneficiaries: Boolean,
      canInitiatePayments: Boolean,
      canManageAccountMembership: Boolean,
      canManageCards: Boolean,
      restrictedTo: RestrictedTo,
      residencyAddress: Option[ResidencyAddress],
      taxIdentificationNumber: Option[String]
  ): F[AccountMembership]

  /**
   * NonEmptyList on both sides means a batch always holds at least one membership and the result
   * can never be an empty list.
   */
  def addAccountMemberships(
      userId: String
  )(
      accountId: String,
      consentRedirectUrl: String,
      memberships: NonEmptyList[AddAccountMembership]
  ): F[NonEmptyList[AccountMembership]]

  def addCard(
      userId: String
  )(
      accountMembershipId: String,
      cardProductId: String,
      withdrawal: Boolean,
      international: Boolean,
      nonMainCurrencyTransactions: Boolean,
      eCommerce: Boolean,
      consentRedirectUrl: String
  ): F[Card]

  def bindAccountMembership(userId: String)(membershipId: String): F[BindAccountMembership]

  def cancelConsent(consentId: String): F[Consent]

  /**
   * Unlike the other card operations, the user here is optional, so a card can be read without
   * acting as a particular user.
   */
  def card(userId: Option[String])(cardId: String): F[Option[Card]]

  def consent(consentId: String): F[Option[Consent]]

  def onboardCompanyAccountHolder(
      accountName: Option[String],
      companyName: Option[String],
      email: String,
      redirectUrl: String,
      state: String
  ): F[Onboarding]

  /**
   * Returns Unit, so the caller gets no updated membership back and must fetch it again to see its
   * new state.
   */
  def disableAccountMembership(accountMembershipId: String): F[Unit]

  def onboarding(onboardingId: String): F[Option[Onboarding]]

  def printPhysicalCard(
      userId: String
  )(
      cardId: String,
      addressLine1: String,
      addressLine2: Option[String],
      city: String,
      postalCode: String,
      country: String,
      consentRedirectUrl: String
  ): F[PhysicalCard]

  def promoteAccountMembership(
      userId: String
  )(
      accountMembershipId: String,
      consentRedirectUrl: String,
      canViewAccount: Boolean,
      canManageBeneficiaries: Boolean,
      canInitiatePayments: Boolean,
      canManageAccountMembership: Boolean,
      canManageCards: Boolean,
      residencyAddress: ResidencyAddress,
      taxIdentificationNumber: Option[String]
  ): F[Consent]

  /**
   * Identifies the user by their access token instead of by a user id.
   */
  def self(token: AccessToken.User): F[de.zalrero.swan.User]

  def transaction(transactionId: String): F[Option[Transaction]]

  def user(userId: String): F[Option[de.zalrero.swan.User]]

  def users: F[List[de.zalrero.swan.User]]

  def viewCardNumbers(userId: String)(cardId: String, consentRedirectUrl: String): F[Consent]

  def viewPhysicalCardPin(userId: String)(cardId: String, consentRedirectUrl: String): F[Consent]
}

object Swan {
  abstract class OAuth[F[_]] {
    /**
     * Returns a plain String outside F, so building the authorization link runs no effect and
     * cannot fail inside F.
     */
    def url(
        redirectUrl: String,
        state: String,
        expert: Boolean,
        onboardingId: Option[String],
        phone: Option[String],
        firstName: Option[String],
        lastName: Option[String],
        birthDate: Option[String]
    ): String
    def authorize(redirectUrl: String, code: String, state: String): F[Authorization]
    /**
     * Forwards the three fields of an OAuth value to the abstract authorize, passing its url as
     * the redirectUrl argument.
     */
    final def authorize(oauth: de.zalrero.swan.OAuth): F[Authorization] =
      authorize(oauth.url, oauth.code, oauth.state)
    def projectClientCredentials: F[ClientCredentials]
    /**
     * Needs only Functor, because it just maps the fetched credentials. It keeps their accessToken
     * wrapped as a project token and drops every other field.
     */
    final def projectAccessToken(using Functor[F]): F[AccessToken.Project] =
      projectClientCredentials.map(credentials => AccessToken.Project(credentials.accessToken))
  }

  abstract class Webhooks[F[_]] {
    def handle(payload: WebhookPayload, secret: String): F[Unit]

    def subscribe: Stream[F, WebhookPayload]
  }

  abstract class PaymentControl[F[_]] {
    def handle(payload: PaymentControlPayload, secret: String): F[PaymentControlResponse]

    def subscribe: Stream[F, PaymentControlPayload]
  }

  abstract class Sandbox[F[_]] {
    def createUser(
        mobilePhoneNumber: String,
        firstName: String,
        lastName: String,
        birthday: LocalDate,
        expert: de.zalrero.swan.User.Expert
    ): F[de.zalrero.swan.User]

    def createIdentification(
        token: AccessToken.User
    )(userId: String, status: Identification.Status): F[Unit]

    def createOAuth(
        userId: String,
        onboarding: Option[String],
        state: String,
        redirectUrl: String
    ): F[de.zalrero.swan.OAuth]

    /**
     * Takes the state and redirect URL from the onboarding's own oauth data and passes the
     * onboarding id as Some(id). An onboarding with id "o1" therefore reaches createOAuth as
     * onboarding = Some("o1").
     */
    final def createOnboardingOAuth(
        userId: String,
        onboarding: Onboarding
    ): F[de.zalrero.swan.OAuth] =
      createOAuth(
        userId,
        onboarding.id.some,
        onboarding.oauth.state,
        onboarding.oauth.redirectUrl
      )

    def updateAccountHolder(
        accountHolderId: String,
        verificationStatus: AccountHolder.VerificationStatus
    ): F[AccountHolder]

    def updateCompanyOnboarding(
        onboardingId: String,
        accountName: Option[String],
        email: Option[String]
    ): F[Onboarding]

    def physicalCardReception(cardId: String): F[String]
  }
}
