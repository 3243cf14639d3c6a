// Stand-in for Swan's API (partner and sandbox testing GraphQL APIs), which cannot be reached from
// here: the inputs its mutations take and the payload unions they answer with, for what GraphQlSwan
// and GraphQlSwanSandbox send.
package stubs.swan

import caliban.schema.Annotations.*
import caliban.schema.{ArgBuilder, Schema}

import java.time.LocalDate

final case class ActivatePhysicalCardInput(identifier: String, consentRedirectUrl: String) derives Schema.Auto, ArgBuilder.GenAuto
final case class RestrictedToInput(firstName: String, lastName: String, birthDate: Option[LocalDate], phoneNumber: Option[String])
    derives Schema.Auto, ArgBuilder.GenAuto
final case class ResidencyAddressInput(
    streetNumberAndName: Option[String], addressLine2: Option[String], city: Option[String], postalCode: Option[String],
    state: Option[String], country: Option[String]
) derives Schema.Auto, ArgBuilder.GenAuto
final case class AddAccountMembershipInput(
    accountId: String, email: String, consentRedirectUrl: String, canViewAccount: Boolean, canManageBeneficiaries: Boolean,
    canInitiatePayments: Boolean, canManageAccountMembership: Boolean, canManageCards: Option[Boolean],
    restrictedTo: RestrictedToInput, locale: Option[AccountLanguage], residencyAddress: Option[ResidencyAddressInput],
    taxIdentificationNumber: Option[String]
) derives Schema.Auto, ArgBuilder.GenAuto
final case class MembershipInfoInput(
    email: String, canViewAccount: Boolean, canManageBeneficiaries: Boolean, canInitiatePayments: Boolean,
    canManageAccountMembership: Boolean, canManageCards: Option[Boolean], restrictedTo: RestrictedToInput,
    locale: Option[AccountLanguage], residencyAddress: Option[ResidencyAddressInput], taxIdentificationNumber: Option[String]
) derives Schema.Auto, ArgBuilder.GenAuto
final case class AddAccountMembershipsInput(accountId: String, consentRedirectUrl: String, memberships: List[MembershipInfoInput])
    derives Schema.Auto, ArgBuilder.GenAuto
final case class AddCardInput(
    accountMembershipId: String, cardProductId: Option[String], withdrawal: Boolean, international: Boolean,
    nonMainCurrencyTransactions: Boolean, eCommerce: Boolean, consentRedirectUrl: String
) derives Schema.Auto, ArgBuilder.GenAuto
final case class BindAccountMembershipInput(accountMembershipId: String) derives Schema.Auto, ArgBuilder.GenAuto
final case class CancelConsentInput(consentId: String) derives Schema.Auto, ArgBuilder.GenAuto
final case class DisableAccountMembershipInput(accountMembershipId: String) derives Schema.Auto, ArgBuilder.GenAuto
final case class OAuthRedirectParametersInput(state: Option[String], redirectUrl: Option[String]) derives Schema.Auto, ArgBuilder.GenAuto
final case class OnboardCompanyAccountHolderInput(
    accountName: Option[String], companyLegalStatus: Option[CompanyType], companyName: Option[String],
    residencyAddress: Option[AccountCountry], email: Option[String], language: Option[String], redirectUrl: Option[String],
    oauthRedirectParameters: Option[OAuthRedirectParametersInput]
) derives Schema.Auto, ArgBuilder.GenAuto
final case class CompleteAddressInput(
    addressLine1: String, addressLine2: Option[String], city: String, postalCode: String, state: Option[String], country: String
) derives Schema.Auto, ArgBuilder.GenAuto
final case class PrintPhysicalCardInput(
    cardId: String, address: CompleteAddressInput, express: Option[Boolean], consentRedirectUrl: String,
    preferredDeliveryDate: Option[LocalDate]
) derives Schema.Auto, ArgBuilder.GenAuto
final case class UpdateAccountMembershipInput(
    accountMembershipId: String, consentRedirectUrl: String, canViewAccount: Option[Boolean],
    canManageBeneficiaries: Option[Boolean], canInitiatePayments: Option[Boolean],
    canManageAccountMembership: Option[Boolean], canManageCards: Option[Boolean],
    residencyAddress: Option[ResidencyAddressInput], taxIdentificationNumber: Option[String]
) derives Schema.Auto, ArgBuilder.GenAuto
final case class ViewCardNumbersInput(cardId: String, consentRedirectUrl: String) derives Schema.Auto, ArgBuilder.GenAuto
final case class ViewPhysicalCardPinInput(cardId: String, consentRedirectUrl: String) derives Schema.Auto, ArgBuilder.GenAuto

final case class CreateSandboxIdentificationInput(
    userId: String, identificationProcess: IdentificationProcess, identificationLevelStatuses: IdentificationLevelStatusesInput
) derives Schema.Auto, ArgBuilder.GenAuto
final case class IdentificationLevelStatusesInput(lightIdentification: Option[SwanIdentificationStatus]) derives Schema.Auto, ArgBuilder.GenAuto
final case class PhysicalCardReceptionInput(cardId: String) derives Schema.Auto, ArgBuilder.GenAuto
final case class UpdateAccountHolderInput(accountHolderId: String, verificationStatus: Option[VerificationStatus])
    derives Schema.Auto, ArgBuilder.GenAuto

@GQLUnion sealed trait ActivatePhysicalCardPayload derives Schema.Auto
@GQLUnion sealed trait AddAccountMembershipPayload derives Schema.Auto
@GQLUnion sealed trait AddAccountMembershipsPayload derives Schema.Auto
@GQLUnion sealed trait AddCardPayload derives Schema.Auto
@GQLUnion sealed trait BindAccountMembershipPayload derives Schema.Auto
@GQLUnion sealed trait CancelConsentPayload derives Schema.Auto
@GQLUnion sealed trait DisableAccountMembershipPayload derives Schema.Auto
@GQLUnion sealed trait OnboardCompanyAccountHolderPayload derives Schema.Auto
@GQLUnion sealed trait PrintPhysicalCardPayload derives Schema.Auto
@GQLUnion sealed trait UpdateAccountMembershipPayload derives Schema.Auto
@GQLUnion sealed trait ViewCardNumbersPayload derives Schema.Auto
@GQLUnion sealed trait ViewPhysicalCardPinPayload derives Schema.Auto
@GQLUnion sealed trait CreateSandboxIdentificationPayload derives Schema.Auto
@GQLUnion sealed trait PhysicalCardReceptionPayload derives Schema.Auto
@GQLUnion sealed trait UpdateAccountHolderPayload derives Schema.Auto

/**
 * Each rejection here is a plain object type that only belongs to its unions, unlike Swan's API,
 * where rejection types also implement a common Rejection interface with its message field.
 */
final case class AccountHolderNotFoundRejection(message: String) extends UpdateAccountHolderPayload
final case class AccountMembershipCannotBeDisabledRejection(message: String) extends DisableAccountMembershipPayload
final case class AccountMembershipCannotBeUpdatedRejection(message: String) extends UpdateAccountMembershipPayload
final case class AccountMembershipNotAllowedRejection(message: String) extends AddCardPayload, PrintPhysicalCardPayload
final case class AccountMembershipNotFoundRejection(message: String)
    extends BindAccountMembershipPayload, DisableAccountMembershipPayload, UpdateAccountMembershipPayload
final case class AccountMembershipNotReadyToBeBoundRejection(message: String) extends BindAccountMembershipPayload
final case class AccountMembershipNotReadyToBeUpdatedRejection(message: String) extends UpdateAccountMembershipPayload
final case class AccountNotFoundRejection(message: String) extends UpdateAccountMembershipPayload
final case class ActivatePhysicalCardSuccessPayload(consent: Consent) extends ActivatePhysicalCardPayload
final case class AddAccountMembershipSuccessPayload(accountMembership: AccountMembership)
    extends AddAccountMembershipPayload
final case class AddAccountMembershipsSuccessPayload(accountMemberships: List[AccountMembership])
    extends AddAccountMembershipsPayload
final case class AddCardSuccessPayload(card: Card) extends AddCardPayload
final case class AlreadyValidPhysicalCardRejection(message: String) extends PrintPhysicalCardPayload
final case class BadAccountStatusRejection(message: String)
    extends ActivatePhysicalCardPayload, AddAccountMembershipPayload, AddAccountMembershipsPayload, AddCardPayload, BindAccountMembershipPayload, PrintPhysicalCardPayload
final case class BadRequestRejection(message: String)
    extends OnboardCompanyAccountHolderPayload, PrintPhysicalCardPayload
final case class BindAccountMembershipSuccessPayload(accountMembership: AccountMembership)
    extends BindAccountMembershipPayload
final case class CancelConsentSuccessPayload(consent: Consent) extends CancelConsentPayload
final case class CannotActivatePhysicalCardRejection(message: String) extends ActivatePhysicalCardPayload
final case class CardNotFoundRejection(message: String)
    extends ActivatePhysicalCardPayload, PrintPhysicalCardPayload, ViewCardNumbersPayload, ViewPhysicalCardPinPayload
final case class CardProductDisabledRejection(message: String) extends AddCardPayload, PrintPhysicalCardPayload
final case class CardProductNotApplicableToPhysicalCardsRejection(message: String) extends PrintPhysicalCardPayload
final case class CardProductSuspendedRejection(message: String) extends AddCardPayload
final case class ConsentNotFoundRejection(message: String) extends CancelConsentPayload
case object CreateSandboxIdentificationSuccessPayload extends CreateSandboxIdentificationPayload
final case class DisableAccountMembershipSuccessPayload(accountMembership: AccountMembership)
    extends DisableAccountMembershipPayload
final case class EnabledCardDesignNotFoundRejection(message: String) extends AddCardPayload
final case class ForbiddenRejection(message: String)
    extends ActivatePhysicalCardPayload, AddAccountMembershipPayload, AddAccountMembershipsPayload, AddCardPayload, DisableAccountMembershipPayload, OnboardCompanyAccountHolderPayload, UpdateAccountMembershipPayload, CreateSandboxIdentificationPayload
final case class IdentityAlreadyBindToAccountMembershipRejection(message: String) extends BindAccountMembershipPayload
final case class InternalErrorRejection(message: String)
    extends DisableAccountMembershipPayload, UpdateAccountMembershipPayload
final case class InvalidIdentificationErrorReasonsRejection(message: String) extends CreateSandboxIdentificationPayload
final case class InvalidIdentificationLevelsRejection(message: String) extends CreateSandboxIdentificationPayload
final case class InvalidPhoneNumberRejection(message: String)
    extends AddAccountMembershipPayload, AddAccountMembershipsPayload, UpdateAccountMembershipPayload
final case class InvalidShippingProviderRejection(message: String) extends PrintPhysicalCardPayload
final case class LegalRepresentativeAccountMembershipCannotBeDisabledRejection(message: String)
    extends DisableAccountMembershipPayload
final case class LegalRepresentativeEmailCannotBeUpdatedRejection(message: String)
    extends UpdateAccountMembershipPayload
final case class LegalRepresentativePermissionsCannotBeUpdatedRejection(message: String)
    extends UpdateAccountMembershipPayload
final case class MissingBirthDateRejection(message: String) extends UpdateAccountMembershipPayload
final case class MissingMandatoryFieldRejection(message: String) extends AddCardPayload, PrintPhysicalCardPayload
final case class MissingPhoneNumberRestrictionRejection(message: String)
    extends AddAccountMembershipPayload, AddAccountMembershipsPayload, UpdateAccountMembershipPayload
final case class NotReachableConsentStatusRejection(message: String) extends CancelConsentPayload
final case class OnboardCompanyAccountHolderSuccessPayload(onboarding: Onboarding)
    extends OnboardCompanyAccountHolderPayload
final case class PINNotReadyRejection(message: String) extends ViewPhysicalCardPinPayload
final case class PermissionCannotBeGrantedRejection(message: String)
    extends AddAccountMembershipPayload, AddAccountMembershipsPayload, UpdateAccountMembershipPayload
final case class PhysicalCardNotFoundRejection(message: String)
    extends ActivatePhysicalCardPayload, ViewPhysicalCardPinPayload
final case class PhysicalCardReceptionSuccessPayload(physicalCardIdentifier: String)
    extends PhysicalCardReceptionPayload
final case class PhysicalCardWrongStatusRejection(message: String) extends ActivatePhysicalCardPayload
final case class PrintPhysicalCardSuccessPayload(physicalCard: PhysicalCard) extends PrintPhysicalCardPayload
final case class RestrictedToUserRejection(message: String) extends BindAccountMembershipPayload
final case class SimulationRejection(message: String) extends PhysicalCardReceptionPayload
final case class TooManyItemsRejection(message: String) extends AddAccountMembershipsPayload
final case class UpdateAccountHolderSuccessPayload(accountHolder: AccountHolder) extends UpdateAccountHolderPayload
final case class UpdateAccountMembershipSuccessPayload(consent: Consent) extends UpdateAccountMembershipPayload
final case class UserNotAllowedToDisableItsOwnAccountMembershipRejection(message: String)
    extends DisableAccountMembershipPayload
final case class UserNotAllowedToManageAccountMembershipRejection(message: String)
    extends UpdateAccountMembershipPayload
final case class UserNotCardHolderRejection(message: String)
    extends ActivatePhysicalCardPayload, ViewCardNumbersPayload, ViewPhysicalCardPinPayload
final case class UserNotFoundRejection(message: String) extends CreateSandboxIdentificationPayload
final case class ValidationRejection(message: String, fields: List[ValidationFieldError])
    extends ActivatePhysicalCardPayload, AddAccountMembershipPayload, AddAccountMembershipsPayload, AddCardPayload, BindAccountMembershipPayload, DisableAccountMembershipPayload, OnboardCompanyAccountHolderPayload, PrintPhysicalCardPayload, UpdateAccountMembershipPayload, ViewCardNumbersPayload, ViewPhysicalCardPinPayload, PhysicalCardReceptionPayload, UpdateAccountHolderPayload
final case class VerificationRequirementsNotUpdatableRejection(message: String) extends UpdateAccountHolderPayload
final case class ViewCardNumbersSuccessPayload(consent: Consent) extends ViewCardNumbersPayload
final case class ViewPhysicalCardPinSuccessPayload(consent: Consent) extends ViewPhysicalCardPinPayload
