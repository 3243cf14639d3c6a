// Stand-in for Swan's API (partner and sandbox testing GraphQL APIs), which cannot be reached from
// here: the GraphQL types it answers with, for what GraphQlSwan and GraphQlSwanSandbox select (unions
// hold every member the client selects, also those the replacement never answers with). Objects are
// handles (an id) whose fields read the replacement's state when a query selects them.
package stubs.swan

import caliban.schema.Annotations.*
import caliban.schema.{ArgBuilder, Schema}
import zio.Task

import java.time.{Instant, LocalDate}

enum AccountCountry derives Schema.Auto, ArgBuilder.GenAuto { case DEU, FRA, ESP, ITA, NLD }
enum AccountLanguage derives Schema.Auto, ArgBuilder.GenAuto { case de, en, es, fr, it, nl }
enum CompanyType derives Schema.Auto, ArgBuilder.GenAuto { case Association, Company, HomeOwnerAssociation, Other, SelfEmployed }
enum ConsentStatus derives Schema.Auto { case Accepted, Canceled, Created, CredentialRefused, CustomerRefused, Expired, Failed, OperationCommitting, Started }
enum IdentificationLevel derives Schema.Auto, ArgBuilder.GenAuto { case Expert, PVID, QES }
enum IdentificationProcess derives Schema.Auto, ArgBuilder.GenAuto { case Expert, PVID, QES }
enum SwanIdentificationStatus derives Schema.Auto, ArgBuilder.GenAuto { case Canceled, Expired, Invalid, NotStarted, Pending, Started, Valid }
enum ValidationFieldErrorCode derives Schema.Auto { case InvalidString, InvalidType, TooLong, TooShort, UnrecognizedKeys }
enum VerificationStatus derives Schema.Auto, ArgBuilder.GenAuto { case NotStarted, Pending, Refused, Verified, WaitingForInformation }

given Schema[Any, SwanApi] = Schema.unitSchema.contramap(_ => ())

final case class Account(id: String, @GQLExcluded api: SwanApi) derives Schema.Auto {
  private def record = api.find(_.accounts, id)
  @GQLField def number: Task[String]                                 = record.map(_.number)
  @GQLField def BIC: Task[String]                                    = record.map(_.bic)
  @GQLField def IBAN: Task[Option[String]]                           = record.map(_.iban)
  /**
   * Once the record is found, the status is always AccountOpenedStatus, unlike Swan, which reports
   * closing, closed or suspended accounts as such.
   */
  @GQLField def statusInfo: Task[AccountStatusInfo]                  = record.as(AccountOpenedStatus)
  @GQLField def holder: Task[AccountHolder]                          = record.map(r => AccountHolder(r.holder, api))
  @GQLField def legalRepresentativeMembership: Task[AccountMembership] =
    record.map(r => AccountMembership(r.legalRepresentative, api))
  @GQLField def updatedAt: Task[Instant]                             = record.map(_.updatedAt)
}
@GQLUnion sealed trait AccountStatusInfo derives Schema.Auto
case object AccountClosedStatus    extends AccountStatusInfo
case object AccountClosingStatus   extends AccountStatusInfo
case object AccountOpenedStatus    extends AccountStatusInfo
case object AccountSuspendedStatus extends AccountStatusInfo

final case class AccountHolder(id: String, @GQLExcluded api: SwanApi) derives Schema.Auto {
  private def record = api.find(_.holders, id)
  @GQLField def verificationStatus: Task[VerificationStatus] = record.map(_.verificationStatus)
  @GQLField def updatedDate: Task[Instant]                   = record.map(_.updatedAt)
}

final case class AccountMembership(id: String, @GQLExcluded api: SwanApi) derives Schema.Auto {
  private def record = api.find(_.memberships, id)
  @GQLField def canInitiatePayments: Task[Boolean]        = record.map(_.permissions.canInitiatePayments)
  @GQLField def canManageAccountMembership: Task[Boolean] = record.map(_.permissions.canManageAccountMembership)
  @GQLField def canManageBeneficiaries: Task[Boolean]     = record.map(_.permissions.canManageBeneficiaries)
  @GQLField def canManageCards: Task[Boolean]             = record.map(_.permissions.canManageCards)
  @GQLField def canViewAccount: Task[Boolean]             = record.map(_.permissions.canViewAccount)
  @GQLField def email: Task[String]                       = record.map(_.email)
  @GQLField def updatedAt: Task[Instant]                  = record.map(_.updatedAt)
  @GQLField def account: Task[Option[Account]]            = record.map(r => Some(Account(r.account, api)))
  @GQLField def user: Task[Option[User]]                  = record.map(_.user.map(User(_, api)))
  @GQLField def statusInfo: Task[AccountMembershipStatusInfo] = record.map(_.status match {
    case SwanApi.MembershipStatus.ConsentPending(consent) =>
      AccountMembershipConsentPendingStatusInfo(Consent(consent, api))
    case SwanApi.MembershipStatus.InvitationSent => AccountMembershipInvitationSentStatusInfo
    case SwanApi.MembershipStatus.Enabled        => AccountMembershipEnabledStatusInfo
    case SwanApi.MembershipStatus.Disabled       => AccountMembershipDisabledStatusInfo
  })
}
@GQLUnion sealed trait AccountMembershipStatusInfo derives Schema.Auto
final case class AccountMembershipConsentPendingStatusInfo(consent: Consent) extends AccountMembershipStatusInfo
case object AccountMembershipBindingUserErrorStatusInfo extends AccountMembershipStatusInfo
case object AccountMembershipDisabledStatusInfo       extends AccountMembershipStatusInfo
case object AccountMembershipSuspendedStatusInfo      extends AccountMembershipStatusInfo
case object AccountMembershipEnabledStatusInfo        extends AccountMembershipStatusInfo
case object AccountMembershipInvitationSentStatusInfo extends AccountMembershipStatusInfo

final case class Amount(value: BigDecimal, currency: String) derives Schema.Auto

final case class Card(id: String, @GQLExcluded api: SwanApi) derives Schema.Auto {
  private def record = api.find(_.cards, id)
  /**
   * The URL points at the replacement's own public URL (api.url) rather than at a Swan page for
   * the card.
   */
  @GQLField def cardUrl: Task[String]                        = record.as(s"${api.url}/cards/$id")
  @GQLField def updatedAt: Task[Instant]                     = record.map(_.updatedAt)
  @GQLField def accountMembership: Task[AccountMembership]   = record.map(r => AccountMembership(r.membership, api))
  @GQLField def physicalCard: Task[Option[PhysicalCard]]     = record.map(_.physical.map(_ => PhysicalCard(id, api)))
  @GQLField def statusInfo: Task[CardStatusInfo] = record.map(_.status match {
    case SwanApi.CardStatus.ConsentPending(consent) => CardConsentPendingStatusInfo(Consent(consent, api))
    case SwanApi.CardStatus.Enabled                 => CardEnabledStatusInfo
  })
}
@GQLUnion sealed trait CardStatusInfo derives Schema.Auto
final case class CardConsentPendingStatusInfo(consent: Consent) extends CardStatusInfo
case object CardCanceledStatusInfo                              extends CardStatusInfo
case object CardCancelingStatusInfo                             extends CardStatusInfo
case object CardEnabledStatusInfo                               extends CardStatusInfo
case object CardProcessingStatusInfo                            extends CardStatusInfo

/** The physical card of the card `id`. */
final case class PhysicalCard(@GQLExcluded id: String, @GQLExcluded api: SwanApi) derives Schema.Auto {
  @GQLField def statusInfo: Task[PhysicalCardStatusInfo] = api.physicalCard(id).map(_.status match {
    case SwanApi.PhysicalCardStatus.ConsentPending(consent) => PhysicalCardConsentPendingStatusInfo(Consent(consent, api))
    case SwanApi.PhysicalCardStatus.Processing              => PhysicalCardProcessingStatusInfo
    case SwanApi.PhysicalCardStatus.ToActivate              => PhysicalCardToActivateStatusInfo
    case SwanApi.PhysicalCardStatus.Activated               => PhysicalCardActivatedStatusInfo
  })
}
@GQLUnion sealed trait PhysicalCardStatusInfo derives Schema.Auto
final case class PhysicalCardConsentPendingStatusInfo(consent: Consent) extends PhysicalCardStatusInfo
case object PhysicalCardActivatedStatusInfo                             extends PhysicalCardStatusInfo
case object PhysicalCardProcessingStatusInfo                            extends PhysicalCardStatusInfo
case object PhysicalCardToActivateStatusInfo                            extends PhysicalCardStatusInfo
case object PhysicalCardCanceledStatusInfo                              extends PhysicalCardStatusInfo
case object PhysicalCardCancelingStatusInfo                             extends PhysicalCardStatusInfo
case object PhysicalCardRenewedStatusInfo                               extends PhysicalCardStatusInfo
case object PhysicalCardSuspendedStatusInfo                             extends PhysicalCardStatusInfo
case object PhysicalCardToRenewStatusInfo                               extends PhysicalCardStatusInfo

final case class Consent(id: String, @GQLExcluded api: SwanApi) derives Schema.Auto {
  private def record = api.find(_.consents, id)
  @GQLField def status: Task[ConsentStatus] = record.map(_.status)
  /**
   * The URL points at the replacement's /consent/{id} route, which accepts the consent on a plain
   * GET, rather than at Swan's consent page.
   */
  @GQLField def consentUrl: Task[String]    = record.as(s"${api.url}/consent/$id")
  @GQLField def redirectUrl: Task[String]   = record.map(_.redirectUrl)
}

final case class Onboarding(id: String, @GQLExcluded api: SwanApi) derives Schema.Auto {
  private def record = api.find(_.onboardings, id)
  @GQLField def accountName: Task[Option[String]]   = record.map(_.accountName)
  @GQLField def email: Task[Option[String]]         = record.map(_.email)
  @GQLField def updatedAt: Task[Instant]            = record.map(_.updatedAt)
  @GQLField def account: Task[Option[Account]]      = record.map(_.account.map(Account(_, api)))
  @GQLField def onboardingUrl: Task[Option[String]] = record.map(r => Option.when(r.account.isEmpty)(s"${api.url}/onboardings/$id"))
  @GQLField def oAuthRedirectParameters: Task[Option[OAuthRedirectParameters]] =
    record.map(r => Some(OAuthRedirectParameters(r.redirectUrl, r.state)))
  /**
   * The status is derived from the stored record alone: Finalized once an account exists, Valid as
   * soon as both name and email are set, otherwise Invalid. Swan checks the onboarding's other
   * required information as well.
   */
  @GQLField def statusInfo: Task[OnboardingStatusInfo] = record.map { r =>
    if r.account.nonEmpty then OnboardingFinalizedStatusInfo
    else if r.name.nonEmpty && r.email.nonEmpty then OnboardingValidStatusInfo
    else OnboardingInvalidStatusInfo
  }
}
final case class OAuthRedirectParameters(redirectUrl: Option[String], state: Option[String]) derives Schema.Auto
@GQLUnion sealed trait OnboardingStatusInfo derives Schema.Auto
case object OnboardingFinalizedStatusInfo extends OnboardingStatusInfo
case object OnboardingInvalidStatusInfo   extends OnboardingStatusInfo
case object OnboardingValidStatusInfo     extends OnboardingStatusInfo

final case class User(id: String, @GQLExcluded api: SwanApi) derives Schema.Auto {
  private def record = api.find(_.users, id)
  @GQLField def mobilePhoneNumber: Task[Option[String]] = record.map(_.phone)
  @GQLField def firstName: Task[Option[String]]         = record.map(_.firstName)
  @GQLField def lastName: Task[Option[String]]          = record.map(_.lastName)
  @GQLField def birthDate: Task[Option[LocalDate]]      = record.map(_.birthDate)
  @GQLField def updatedAt: Task[Instant]                = record.map(_.updatedAt)
  @GQLField def identificationLevels: Task[Option[IdentificationLevels]] = record.map { r =>
    // Only the expert level exists here, and it is true when some identification is both Expert
    // and Valid. Swan's type also reports the PVID and QES levels.
    Some(IdentificationLevels(expert = r.identifications.exists(i => i.level == IdentificationLevel.Expert && i.status == SwanIdentificationStatus.Valid)))
  }
  @GQLField def identifications: IdentificationsArgs => Task[Option[IdentificationConnection]] = args =>
    record.map { r =>
      val filters = args.filters.getOrElse(IdentificationFiltersInput(None, None))
      val matching = r.identifications.filter(i =>
        filters.statuses.forall(_.contains(i.status)) && filters.levels.forall(_.contains(i.level))
      )
      // totalCount counts every match before `first` cuts the list. For example, 3 matches with
      // first = 1 give totalCount 3 and a single edge, whose cursor is that identification's id.
      // No `after` argument is taken, so each query starts again from the first match, unlike
      // Swan's connections, which page on with `after`.
      Some(IdentificationConnection(matching.size, matching.take(args.first).map(i => IdentificationEdge(i.id))))
    }
}
final case class IdentificationLevels(expert: Boolean) derives Schema.Auto
final case class IdentificationConnection(totalCount: Int, edges: List[IdentificationEdge]) derives Schema.Auto
final case class IdentificationEdge(cursor: String) derives Schema.Auto
final case class IdentificationFiltersInput(
    statuses: Option[List[SwanIdentificationStatus]],
    levels: Option[List[IdentificationLevel]]
) derives Schema.Auto, ArgBuilder.GenAuto
final case class IdentificationsArgs(first: Int, filters: Option[IdentificationFiltersInput]) derives Schema.Auto, ArgBuilder.GenAuto

final case class ValidationFieldError(code: ValidationFieldErrorCode, message: String, path: List[String]) derives Schema.Auto

/** A transaction, as the replacement takes it as input (see TransactionInput). */
@GQLUnion sealed trait Transaction derives Schema.Auto
final case class CardTransaction(
    id: String, reference: String, side: String, amount: Amount, label: String, statusInfo: TransactionStatusInfo,
    payment: Option[Payment], createdAt: Instant, updatedAt: Instant, counterparty: String,
    originTransactionId: Option[String], account: Option[Account], `type`: String, cardDetails: Option[CardDetails]
) extends Transaction
final case class InternalCreditTransfer(
    id: String, reference: String, side: String, amount: Amount, label: String, statusInfo: TransactionStatusInfo,
    payment: Option[Payment], createdAt: Instant, updatedAt: Instant, counterparty: String,
    originTransactionId: Option[String], account: Option[Account], `type`: String
) extends Transaction
final case class InternalDirectDebitTransaction(
    id: String, reference: String, side: String, amount: Amount, label: String, statusInfo: TransactionStatusInfo,
    payment: Option[Payment], createdAt: Instant, updatedAt: Instant, counterparty: String,
    originTransactionId: Option[String], account: Option[Account], `type`: String
) extends Transaction
final case class InternationalCreditTransferTransaction(
    id: String, reference: String, side: String, amount: Amount, label: String, statusInfo: TransactionStatusInfo,
    payment: Option[Payment], createdAt: Instant, updatedAt: Instant, counterparty: String,
    originTransactionId: Option[String], account: Option[Account], `type`: String
) extends Transaction
final case class SEPACreditTransferTransaction(
    id: String, reference: String, side: String, amount: Amount, label: String, statusInfo: TransactionStatusInfo,
    payment: Option[Payment], createdAt: Instant, updatedAt: Instant, counterparty: String,
    originTransactionId: Option[String], account: Option[Account], `type`: String
) extends Transaction
final case class SEPADirectDebitTransaction(
    id: String, reference: String, side: String, amount: Amount, label: String, statusInfo: TransactionStatusInfo,
    payment: Option[Payment], createdAt: Instant, updatedAt: Instant, counterparty: String,
    originTransactionId: Option[String], account: Option[Account], `type`: String
) extends Transaction
final case class Payment(id: String, createdAt: Instant) derives Schema.Auto
@GQLUnion sealed trait CardDetails derives Schema.Auto
case object CardInDetails                            extends CardDetails
final case class CardOutDetails(card: Option[Card]) extends CardDetails

@GQLUnion sealed trait TransactionStatusInfo derives Schema.Auto
final case class BookedTransactionStatusInfo(bookingDate: Instant, valueDate: Instant)   extends TransactionStatusInfo
final case class CanceledTransactionStatusInfo(canceledDate: Option[Instant])           extends TransactionStatusInfo
final case class DeferredTransactionStatusInfo(deferredEndDate: Option[Instant])        extends TransactionStatusInfo
final case class PendingTransactionStatusInfo(pendingEndDate: Option[Instant])          extends TransactionStatusInfo
final case class RejectedTransactionStatusInfo(hasFallback: Boolean, reason: String)    extends TransactionStatusInfo
final case class ReleasedTransactionStatusInfo(releaseDate: Instant)                    extends TransactionStatusInfo
final case class UpcomingTransactionStatusInfo(executionDate: Instant)                  extends TransactionStatusInfo
