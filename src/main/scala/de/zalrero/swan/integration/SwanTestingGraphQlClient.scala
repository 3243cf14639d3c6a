/*
 * Declares, in caliban-client's style, GraphQL types and helpers: enum types that encode as bare
 * enum literals, opaque object types whose companions hold field selections, input case classes
 * whose encoders name their wire keys, and three mutation builders that choose a selection by the
 * concrete result type. A caller builds a SelectionBuilder[Mutation, A] from a Mutation method and
 * gives one selection per outcome, so every outcome decodes to the same A. The rest are stateless
 * helpers. Optional-object field builders return NullField or OptionOf(Obj(a)), and argument
 * encoders return an explicit null or delegate to an implicit ArgEncoder.
 */
package de.zalrero.swan.integration

import caliban.client._
import caliban.client.SelectionBuilder.Field
import caliban.client.FieldBuilder._
import caliban.client.__Value._

import java.time.Instant
import java.time.LocalDate

/**
 * Only the companion objects and the members of this object hold code. The bare type declarations
 * in it, such as AccountHolder and the rejection types, have no values. They serve only as the
 * Origin argument of SelectionBuilder, which ties each selection to the GraphQL type it reads.
 */
object SwanTestingGraphQlClient {
  // Swan's sandbox testing API, written in the shape of caliban-client's generated code: what
  // codecs/ and GraphQlSwanSandbox select, with the result types they expect.

  type Mutation = Operations.RootMutation

  import SwanGraphQlClient.{enumDecoder, field, fields, mutation}

  /**
   * Each enum trait stores its GraphQL literal in value, and the encoders send that string.
   * Renaming a case object therefore leaves the wire unchanged, while editing its value string
   * changes what the server receives.
   */
  sealed trait IdentificationProcess extends scala.Product with scala.Serializable { def value: String }
  object IdentificationProcess {
    /**
     * Expert is the only case, so every IdentificationProcess value built here encodes as the enum
     * literal Expert.
     */
    case object Expert extends IdentificationProcess { val value: String = "Expert" }
    /**
     * __EnumValue is rendered without quotes, as a GraphQL enum literal. GraphQL does not coerce a
     * quoted string literal to an enum, so sending value.value through the String encoder instead
     * would not be accepted for an enum-typed field.
     */
    implicit val encoder: ArgEncoder[IdentificationProcess] = value => __EnumValue(value.value)
  }

  /**
   * This type has only an encoder. It can be sent in arguments, as in
   * IdentificationLevelStatusesInput, but nothing here decodes it from a response.
   */
  sealed trait SwanIdentificationStatus extends scala.Product with scala.Serializable { def value: String }
  object SwanIdentificationStatus {
    case object Pending extends SwanIdentificationStatus { val value: String = "Pending" }
    case object Valid   extends SwanIdentificationStatus { val value: String = "Valid" }
    /**
     * Example: Valid encodes as __EnumValue("Valid") and Pending as __EnumValue("Pending").
     * Nothing besides the value string is read from the case.
     */
    implicit val encoder: ArgEncoder[SwanIdentificationStatus] = value => __EnumValue(value.value)
  }

  /**
   * Unlike the two enums above, this one has both a decoder and an encoder, so the same literals
   * travel in both directions. They are sent in UpdateAccountHolderInput and read back through
   * AccountHolder.verificationStatus.
   */
  sealed trait VerificationStatus extends scala.Product with scala.Serializable { def value: String }
  object VerificationStatus {
    case object NotStarted            extends VerificationStatus { val value: String = "NotStarted" }
    case object Pending               extends VerificationStatus { val value: String = "Pending" }
    case object Refused               extends VerificationStatus { val value: String = "Refused" }
    case object Verified              extends VerificationStatus { val value: String = "Verified" }
    /**
     * WaitingForInformation is the only multi-word literal. Its value keeps this exact camel-case
     * spelling because the string is sent and matched verbatim.
     */
    case object WaitingForInformation extends VerificationStatus { val value: String = "WaitingForInformation" }
    /**
     * values must list every case, because it is what enumDecoder receives. A case object added to
     * the trait but not here can still be encoded, yet its literal is not among the values the
     * decoder is built from.
     */
    val values: Vector[VerificationStatus] = Vector(NotStarted, Pending, Refused, Verified, WaitingForInformation)
    /**
     * enumDecoder gets the GraphQL type name, the known cases and the case-to-literal mapping
     * _.value. AccountHolder.verificationStatus finds this instance without an import, because
     * implicit search looks in the companion of VerificationStatus.
     */
    implicit val decoder: ScalarDecoder[VerificationStatus] = enumDecoder("VerificationStatus", values)(_.value)
    /**
     * Example: Verified encodes as __EnumValue("Verified"), the same literal the decoder is given
     * for Verified, so the encoder and decoder agree on every case listed in values.
     */
    implicit val encoder: ArgEncoder[VerificationStatus]    = value => __EnumValue(value.value)
  }

  /**
   * No definition follows, so no value of AccountHolder can exist. The type only fixes the Origin
   * of the selections in its companion and of the inner selection that
   * UpdateAccountHolderSuccessPayload.accountHolder accepts.
   */
  type AccountHolder
  object AccountHolder {
    /**
     * Field pairs the GraphQL field name with a Scalar builder whose ScalarDecoder[String] is
     * found implicitly. The string "id" is what the query requests, so it must match the schema's
     * spelling exactly.
     */
    def id: SelectionBuilder[AccountHolder, String]                             = Field("id", Scalar())
    /**
     * Decoding goes through VerificationStatus.decoder from the companion. Which literals are
     * accepted is therefore decided by enumDecoder with the five values listed there.
     */
    def verificationStatus: SelectionBuilder[AccountHolder, VerificationStatus] = Field("verificationStatus", Scalar())
    /**
     * This needs a ScalarDecoder[Instant] in implicit scope here. The timestamp formats accepted
     * are those of that decoder.
     */
    def updatedDate: SelectionBuilder[AccountHolder, Instant]                   = Field("updatedDate", Scalar())
  }

  /**
   * No field has a default, so each call site must supply the user id, the process and the level
   * statuses. The level statuses are an input object with their own encoder.
   */
  final case class CreateSandboxIdentificationInput(
      userId: String,
      identificationProcess: IdentificationProcess,
      identificationLevelStatuses: IdentificationLevelStatusesInput
  )
  object CreateSandboxIdentificationInput {
    /**
     * Builds the input object from named entries with the fields and field helpers imported from
     * SwanGraphQlClient. The string keys are the names the server receives and do not follow the
     * Scala field names, so renaming a case-class field changes nothing on the wire unless the key
     * string is edited too.
     */
    implicit val encoder: ArgEncoder[CreateSandboxIdentificationInput] = value =>
      fields(
        field("userId", value.userId),
        field("identificationProcess", value.identificationProcess),
        field("identificationLevelStatuses", value.identificationLevelStatuses)
      )
  }

  /**
   * With the default None, IdentificationLevelStatusesInput() is a complete value. How None is
   * written into the object is decided by the imported field helper.
   */
  final case class IdentificationLevelStatusesInput(lightIdentification: Option[SwanIdentificationStatus] = None)
  object IdentificationLevelStatusesInput {
    implicit val encoder: ArgEncoder[IdentificationLevelStatusesInput] = value =>
      // Only the lightIdentification key is emitted, so this class cannot set any other
      // identification level.
      fields(field("lightIdentification", value.lightIdentification))
  }

  /**
   * Carries only the card id. Its encoder emits a single key, cardId, and the mutation declares
   * the variable as PhysicalCardReceptionInput!.
   */
  final case class PhysicalCardReceptionInput(cardId: String)
  object PhysicalCardReceptionInput {
    implicit val encoder: ArgEncoder[PhysicalCardReceptionInput] = value => fields(field("cardId", value.cardId))
  }

  /**
   * verificationStatus defaults to None, so UpdateAccountHolderInput("h1") names an account holder
   * without choosing a status.
   */
  final case class UpdateAccountHolderInput(accountHolderId: String, verificationStatus: Option[VerificationStatus] = None)
  object UpdateAccountHolderInput {
    implicit val encoder: ArgEncoder[UpdateAccountHolderInput] = value =>
      // Both keys are passed to fields in this order, accountHolderId then verificationStatus,
      // whether or not a status was given.
      fields(field("accountHolderId", value.accountHolderId), field("verificationStatus", value.verificationStatus))
  }

  /**
   * Every builder here returns a SelectionBuilder rooted at Operations.RootMutation through the
   * Mutation alias, so its result can be combined with other root mutation selections.
   */
  object Mutation {
    /**
     * Takes one selection per possible result type, all producing the same A. Each parameter's
     * Origin is a different abstract type, so swapping two of them fails to compile instead of
     * decoding the wrong branch. For example, A can be an Either, with the success selection
     * mapped to Right and each rejection mapped to Left.
     */
    def createSandboxIdentification[A](input: CreateSandboxIdentificationInput)(
        onCreateSandboxIdentificationSuccessPayload: SelectionBuilder[CreateSandboxIdentificationSuccessPayload, A],
        onForbiddenRejection: SelectionBuilder[ForbiddenRejection, A],
        onInvalidIdentificationErrorReasonsRejection: SelectionBuilder[InvalidIdentificationErrorReasonsRejection, A],
        onInvalidIdentificationLevelsRejection: SelectionBuilder[InvalidIdentificationLevelsRejection, A],
        onUserNotFoundRejection: SelectionBuilder[UserNotFoundRejection, A]
    ): SelectionBuilder[Mutation, A] =
      // Passes the root field name, the input value and the variable's declared GraphQL type,
      // whose trailing ! marks it non-null. Each pair links a result type name to the selection
      // for that branch. The names are plain strings that are not checked against the Origin
      // types, so a misspelling still compiles.
      mutation("createSandboxIdentification", input, "CreateSandboxIdentificationInput!")(
        "CreateSandboxIdentificationSuccessPayload"  -> onCreateSandboxIdentificationSuccessPayload,
        "ForbiddenRejection"                         -> onForbiddenRejection,
        "InvalidIdentificationErrorReasonsRejection" -> onInvalidIdentificationErrorReasonsRejection,
        "InvalidIdentificationLevelsRejection"       -> onInvalidIdentificationLevelsRejection,
        "UserNotFoundRejection"                      -> onUserNotFoundRejection
      )
    /**
     * There are three outcomes: the success payload, whose companion offers
     * physicalCardIdentifier, and two rejection types with no field selections in this object.
     */
    def physicalCardReception[A](input: PhysicalCardReceptionInput)(
        onPhysicalCardReceptionSuccessPayload: SelectionBuilder[PhysicalCardReceptionSuccessPayload, A],
        onSimulationRejection: SelectionBuilder[SimulationRejection, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A]
    ): SelectionBuilder[Mutation, A] =
      // The type-name pairs are written in the same order as the parameters, and each string is
      // linked by hand to the parameter of the same name.
      mutation("physicalCardReception", input, "PhysicalCardReceptionInput!")(
        "PhysicalCardReceptionSuccessPayload" -> onPhysicalCardReceptionSuccessPayload,
        "SimulationRejection"                 -> onSimulationRejection,
        "ValidationRejection"                 -> onValidationRejection
      )
    /**
     * Parameters follow the alphabetical order of the result type names, so the success selection
     * comes second, after the not-found rejection. Positional callers must keep that order.
     */
    def updateAccountHolder[A](input: UpdateAccountHolderInput)(
        onAccountHolderNotFoundRejection: SelectionBuilder[AccountHolderNotFoundRejection, A],
        onUpdateAccountHolderSuccessPayload: SelectionBuilder[UpdateAccountHolderSuccessPayload, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A],
        onVerificationRequirementsNotUpdatableRejection: SelectionBuilder[VerificationRequirementsNotUpdatableRejection, A]
    ): SelectionBuilder[Mutation, A] =
      // ValidationRejection appears both here and in physicalCardReception, so one
      // SelectionBuilder[ValidationRejection, A] can serve both builders when their A is the same.
      mutation("updateAccountHolder", input, "UpdateAccountHolderInput!")(
        "AccountHolderNotFoundRejection"                -> onAccountHolderNotFoundRejection,
        "UpdateAccountHolderSuccessPayload"             -> onUpdateAccountHolderSuccessPayload,
        "ValidationRejection"                           -> onValidationRejection,
        "VerificationRequirementsNotUpdatableRejection" -> onVerificationRequirementsNotUpdatableRejection
      )
  }

  /**
   * Of the result types declared here, only PhysicalCardReceptionSuccessPayload and
   * UpdateAccountHolderSuccessPayload have a companion with field selections, so only those two
   * offer fields through this object.
   */
  type AccountHolderNotFoundRejection
  type CreateSandboxIdentificationSuccessPayload
  type ForbiddenRejection
  type InvalidIdentificationErrorReasonsRejection
  type InvalidIdentificationLevelsRejection
  type PhysicalCardReceptionSuccessPayload
  object PhysicalCardReceptionSuccessPayload {
    /**
     * Reads physicalCardIdentifier as a String. The field is not wrapped in OptionOf, so a null
     * value is a decoding error rather than None.
     */
    def physicalCardIdentifier: SelectionBuilder[PhysicalCardReceptionSuccessPayload, String] =
      Field("physicalCardIdentifier", Scalar())
  }
  type SimulationRejection
  type UpdateAccountHolderSuccessPayload
  object UpdateAccountHolderSuccessPayload {
    /**
     * The query asks for exactly the AccountHolder fields that innerSelection names. For example,
     * passing AccountHolder.id ~ AccountHolder.verificationStatus yields a (String,
     * VerificationStatus) pair for the updated holder.
     */
    def accountHolder[A](innerSelection: SelectionBuilder[AccountHolder, A]): SelectionBuilder[UpdateAccountHolderSuccessPayload, A] =
      // Obj without OptionOf expects an object, so a null accountHolder in the payload fails
      // decoding instead of becoming None.
      Field("accountHolder", Obj(innerSelection))
  }
  type UserNotFoundRejection
  type ValidationRejection
  type VerificationRequirementsNotUpdatableRejection

  // Types that the optional-selection builders and argument encoders below name, each with what they use of it.
  sealed trait AccountHolderOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  /**
   * From here each enum companion holds only the __EnumValue encoder. The argument encoders
   * further down find these instances through implicitly, because implicit search looks in the
   * companion of the encoded type.
   */
  object AccountHolderOrderByFieldInput { implicit val encoder: ArgEncoder[AccountHolderOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait AccountHolderStatus extends scala.Product with scala.Serializable { def value: String }
  /**
   * The account-holder filter's status list uses this encoder, calling it once per element of the
   * list.
   */
  object AccountHolderStatus { implicit val encoder: ArgEncoder[AccountHolderStatus] = value => __EnumValue(value.value) }
  sealed trait AccountHolderType extends scala.Product with scala.Serializable { def value: String }
  object AccountHolderType { implicit val encoder: ArgEncoder[AccountHolderType] = value => __EnumValue(value.value) }
  sealed trait AccountMembershipOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object AccountMembershipOrderByFieldInput { implicit val encoder: ArgEncoder[AccountMembershipOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait AccountMembershipStatus extends scala.Product with scala.Serializable { def value: String }
  /**
   * Used element by element by both membership filter status lists,
   * accountMembershipsFilterInputAnon4EncodeAnonfun36 and encodeAnonfun168.
   */
  object AccountMembershipStatus { implicit val encoder: ArgEncoder[AccountMembershipStatus] = value => __EnumValue(value.value) }
  sealed trait AccountOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object AccountOrderByFieldInput { implicit val encoder: ArgEncoder[AccountOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait CapitalDepositCaseOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object CapitalDepositCaseOrderByFieldInput { implicit val encoder: ArgEncoder[CapitalDepositCaseOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait CapitalDepositCaseStatus extends scala.Product with scala.Serializable { def value: String }
  object CapitalDepositCaseStatus { implicit val encoder: ArgEncoder[CapitalDepositCaseStatus] = value => __EnumValue(value.value) }
  sealed trait CardAuthorizationOperationType extends scala.Product with scala.Serializable { def value: String }
  object CardAuthorizationOperationType { implicit val encoder: ArgEncoder[CardAuthorizationOperationType] = value => __EnumValue(value.value) }
  sealed trait CardAuthorizationOutcome extends scala.Product with scala.Serializable { def value: String }
  object CardAuthorizationOutcome { implicit val encoder: ArgEncoder[CardAuthorizationOutcome] = value => __EnumValue(value.value) }
  sealed trait CardAuthorizationReleaseReason extends scala.Product with scala.Serializable { def value: String }
  object CardAuthorizationReleaseReason { implicit val encoder: ArgEncoder[CardAuthorizationReleaseReason] = value => __EnumValue(value.value) }
  sealed trait CardAuthorizationType extends scala.Product with scala.Serializable { def value: String }
  object CardAuthorizationType { implicit val encoder: ArgEncoder[CardAuthorizationType] = value => __EnumValue(value.value) }
  sealed trait CardTransactionCategory extends scala.Product with scala.Serializable { def value: String }
  object CardTransactionCategory { implicit val encoder: ArgEncoder[CardTransactionCategory] = value => __EnumValue(value.value) }
  sealed trait CheckReturnReasonCodeEnum extends scala.Product with scala.Serializable { def value: String }
  object CheckReturnReasonCodeEnum { implicit val encoder: ArgEncoder[CheckReturnReasonCodeEnum] = value => __EnumValue(value.value) }
  sealed trait DocumentReasonCode extends scala.Product with scala.Serializable { def value: String }
  object DocumentReasonCode { implicit val encoder: ArgEncoder[DocumentReasonCode] = value => __EnumValue(value.value) }
  sealed trait FNCIResult extends scala.Product with scala.Serializable { def value: String }
  object FNCIResult { implicit val encoder: ArgEncoder[FNCIResult] = value => __EnumValue(value.value) }
  sealed trait FundingLimitSettingsChangeRequestOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object FundingLimitSettingsChangeRequestOrderByFieldInput { implicit val encoder: ArgEncoder[FundingLimitSettingsChangeRequestOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait FundingLimitSettingsChangeRequestStatus extends scala.Product with scala.Serializable { def value: String }
  object FundingLimitSettingsChangeRequestStatus { implicit val encoder: ArgEncoder[FundingLimitSettingsChangeRequestStatus] = value => __EnumValue(value.value) }
  sealed trait Gender extends scala.Product with scala.Serializable { def value: String }
  object Gender { implicit val encoder: ArgEncoder[Gender] = value => __EnumValue(value.value) }
  sealed trait IdentificationInvalidReason extends scala.Product with scala.Serializable { def value: String }
  object IdentificationInvalidReason { implicit val encoder: ArgEncoder[IdentificationInvalidReason] = value => __EnumValue(value.value) }
  sealed trait IncomingCheckRejectionReasonCodeEnum extends scala.Product with scala.Serializable { def value: String }
  object IncomingCheckRejectionReasonCodeEnum { implicit val encoder: ArgEncoder[IncomingCheckRejectionReasonCodeEnum] = value => __EnumValue(value.value) }
  sealed trait IncomingInternalDirectDebitRejectionReasonCodeEnum extends scala.Product with scala.Serializable { def value: String }
  object IncomingInternalDirectDebitRejectionReasonCodeEnum { implicit val encoder: ArgEncoder[IncomingInternalDirectDebitRejectionReasonCodeEnum] = value => __EnumValue(value.value) }
  sealed trait IncomingSepaDirectDebitRejectionReasonCodeEnum extends scala.Product with scala.Serializable { def value: String }
  object IncomingSepaDirectDebitRejectionReasonCodeEnum { implicit val encoder: ArgEncoder[IncomingSepaDirectDebitRejectionReasonCodeEnum] = value => __EnumValue(value.value) }
  sealed trait IncomingSepaDirectDebitReturnReasonCodeEnum extends scala.Product with scala.Serializable { def value: String }
  object IncomingSepaDirectDebitReturnReasonCodeEnum { implicit val encoder: ArgEncoder[IncomingSepaDirectDebitReturnReasonCodeEnum] = value => __EnumValue(value.value) }
  sealed trait IndividualUltimateBeneficialOwnerTypeEnum extends scala.Product with scala.Serializable { def value: String }
  object IndividualUltimateBeneficialOwnerTypeEnum { implicit val encoder: ArgEncoder[IndividualUltimateBeneficialOwnerTypeEnum] = value => __EnumValue(value.value) }
  sealed trait MandateAmendment extends scala.Product with scala.Serializable { def value: String }
  object MandateAmendment { implicit val encoder: ArgEncoder[MandateAmendment] = value => __EnumValue(value.value) }
  sealed trait MerchantCategory extends scala.Product with scala.Serializable { def value: String }
  object MerchantCategory { implicit val encoder: ArgEncoder[MerchantCategory] = value => __EnumValue(value.value) }
  sealed trait MerchantPaymentLinkOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object MerchantPaymentLinkOrderByFieldInput { implicit val encoder: ArgEncoder[MerchantPaymentLinkOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait MerchantPaymentLinkStatus extends scala.Product with scala.Serializable { def value: String }
  object MerchantPaymentLinkStatus { implicit val encoder: ArgEncoder[MerchantPaymentLinkStatus] = value => __EnumValue(value.value) }
  sealed trait MerchantPaymentMethodRejectReason extends scala.Product with scala.Serializable { def value: String }
  object MerchantPaymentMethodRejectReason { implicit val encoder: ArgEncoder[MerchantPaymentMethodRejectReason] = value => __EnumValue(value.value) }
  sealed trait MerchantPaymentMethodType extends scala.Product with scala.Serializable { def value: String }
  object MerchantPaymentMethodType { implicit val encoder: ArgEncoder[MerchantPaymentMethodType] = value => __EnumValue(value.value) }
  sealed trait MerchantPaymentOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object MerchantPaymentOrderByFieldInput { implicit val encoder: ArgEncoder[MerchantPaymentOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait MerchantPaymentStatus extends scala.Product with scala.Serializable { def value: String }
  object MerchantPaymentStatus { implicit val encoder: ArgEncoder[MerchantPaymentStatus] = value => __EnumValue(value.value) }
  sealed trait MerchantProfileStatus extends scala.Product with scala.Serializable { def value: String }
  object MerchantProfileStatus { implicit val encoder: ArgEncoder[MerchantProfileStatus] = value => __EnumValue(value.value) }
  sealed trait MerchantSubCategory extends scala.Product with scala.Serializable { def value: String }
  object MerchantSubCategory { implicit val encoder: ArgEncoder[MerchantSubCategory] = value => __EnumValue(value.value) }
  sealed trait OnboardingOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object OnboardingOrderByFieldInput { implicit val encoder: ArgEncoder[OnboardingOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait OnboardingStatus extends scala.Product with scala.Serializable { def value: String }
  object OnboardingStatus { implicit val encoder: ArgEncoder[OnboardingStatus] = value => __EnumValue(value.value) }
  sealed trait OrderByDirection extends scala.Product with scala.Serializable { def value: String }
  /**
   * This one encoder serves every sort-direction slot below, from
   * accountHolderOrderByInputAnon2EncodeAnonfun20 through encodeAnonfun295, so all order-by inputs
   * send direction literals the same way.
   */
  object OrderByDirection { implicit val encoder: ArgEncoder[OrderByDirection] = value => __EnumValue(value.value) }
  sealed trait PaymentMandateOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object PaymentMandateOrderByFieldInput { implicit val encoder: ArgEncoder[PaymentMandateOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait PaymentMandateScheme extends scala.Product with scala.Serializable { def value: String }
  object PaymentMandateScheme { implicit val encoder: ArgEncoder[PaymentMandateScheme] = value => __EnumValue(value.value) }
  sealed trait PaymentMandateStatus extends scala.Product with scala.Serializable { def value: String }
  object PaymentMandateStatus { implicit val encoder: ArgEncoder[PaymentMandateStatus] = value => __EnumValue(value.value) }
  sealed trait SandboxUsersOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object SandboxUsersOrderByFieldInput { implicit val encoder: ArgEncoder[SandboxUsersOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait SimulationCardType extends scala.Product with scala.Serializable { def value: String }
  object SimulationCardType { implicit val encoder: ArgEncoder[SimulationCardType] = value => __EnumValue(value.value) }
  sealed trait SimulationFailedCardMerchantPaymentRejectedReason extends scala.Product with scala.Serializable { def value: String }
  object SimulationFailedCardMerchantPaymentRejectedReason { implicit val encoder: ArgEncoder[SimulationFailedCardMerchantPaymentRejectedReason] = value => __EnumValue(value.value) }
  sealed trait SimulationFailedThreeDSReason extends scala.Product with scala.Serializable { def value: String }
  object SimulationFailedThreeDSReason { implicit val encoder: ArgEncoder[SimulationFailedThreeDSReason] = value => __EnumValue(value.value) }
  sealed trait SupportingDocumentCollectionStatus extends scala.Product with scala.Serializable { def value: String }
  object SupportingDocumentCollectionStatus { implicit val encoder: ArgEncoder[SupportingDocumentCollectionStatus] = value => __EnumValue(value.value) }
  sealed trait SupportingDocumentCollectionType extends scala.Product with scala.Serializable { def value: String }
  object SupportingDocumentCollectionType { implicit val encoder: ArgEncoder[SupportingDocumentCollectionType] = value => __EnumValue(value.value) }
  sealed trait SupportingDocumentPurposeEnum extends scala.Product with scala.Serializable { def value: String }
  object SupportingDocumentPurposeEnum { implicit val encoder: ArgEncoder[SupportingDocumentPurposeEnum] = value => __EnumValue(value.value) }
  sealed trait SupportingDocumentReasonCode extends scala.Product with scala.Serializable { def value: String }
  object SupportingDocumentReasonCode { implicit val encoder: ArgEncoder[SupportingDocumentReasonCode] = value => __EnumValue(value.value) }
  sealed trait TransactionTransportType extends scala.Product with scala.Serializable { def value: String }
  object TransactionTransportType { implicit val encoder: ArgEncoder[TransactionTransportType] = value => __EnumValue(value.value) }
  sealed trait UBOIdentityDocumentType extends scala.Product with scala.Serializable { def value: String }
  object UBOIdentityDocumentType { implicit val encoder: ArgEncoder[UBOIdentityDocumentType] = value => __EnumValue(value.value) }
  sealed trait VerificationRequirementType extends scala.Product with scala.Serializable { def value: String }
  object VerificationRequirementType { implicit val encoder: ArgEncoder[VerificationRequirementType] = value => __EnumValue(value.value) }
  sealed trait WalletProviderType extends scala.Product with scala.Serializable { def value: String }
  object WalletProviderType { implicit val encoder: ArgEncoder[WalletProviderType] = value => __EnumValue(value.value) }
  final case class AddressInput()
  /**
   * The encoder ignores the value and always returns an empty input object. encodeAnonfun114, 116,
   * 297 and 301 therefore send {} for any present address, while their null partners send null.
   */
  object AddressInput { implicit val encoder: ArgEncoder[AddressInput] = _ => __ObjectValue(Nil) }
  final case class AmountInput()
  /**
   * Amounts get the same empty-object encoding, so encodeAnonfun353, 363, 373, 385, 403 and the
   * odd suffixes 419 to 429 all send {} for any AmountInput.
   */
  object AmountInput { implicit val encoder: ArgEncoder[AmountInput] = _ => __ObjectValue(Nil) }
  final case class FundingLimitAmountInput()
  /**
   * FundingLimitAmountInput also encodes to {}. encodeAnonfun463 and 465 are its two slots.
   */
  object FundingLimitAmountInput { implicit val encoder: ArgEncoder[FundingLimitAmountInput] = _ => __ObjectValue(Nil) }
  final case class Merchant()
  /**
   * Merchant encodes to {} whatever the instance. encodeAnonfun361 and 381 use it.
   */
  object Merchant { implicit val encoder: ArgEncoder[Merchant] = _ => __ObjectValue(Nil) }
  final case class ResidencyAddressInput()
  /**
   * ResidencyAddressInput encodes to {} and is used by encodeAnonfun148 and 278.
   */
  object ResidencyAddressInput { implicit val encoder: ArgEncoder[ResidencyAddressInput] = _ => __ObjectValue(Nil) }
  final case class UBOIdentityDocumentDetailsInput()
  /**
   * UBOIdentityDocumentDetailsInput encodes to {} and is used only by encodeAnonfun150.
   */
  object UBOIdentityDocumentDetailsInput { implicit val encoder: ArgEncoder[UBOIdentityDocumentDetailsInput] = _ => __ObjectValue(Nil) }

  // Per-member builders for optional union selections: NullField when a member is not selected, else the wrapped selection
  def accountVerificationStatusInfoOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField
  /**
   * The selection form decodes a JSON null to None and an object to Some of what a decodes. If a
   * fails on any inner field, the whole field fails instead of falling back to None.
   */
  def accountVerificationStatusInfoOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * The unselected form ignores the response value, so it always yields None even when the server
   * sends data for this member. It also contributes no fields to the rendered selection set.
   */
  def accountVerificationStatusInfoOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField
  /**
   * The Origin type of the selection must match the member object being selected. Otherwise the
   * call does not type-check, even though the result type only mentions A.
   */
  def accountVerificationStatusInfoOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * Suffixes 5 and 6 are the third pair. This prefix stops at 8, giving four pairs, and the next
   * number, 9, is taken by merchantPaymentStatusInfo, so accountVerificationStatusInfo opens the
   * long status-info count.
   */
  def accountVerificationStatusInfoOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField
  def accountVerificationStatusInfoOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountVerificationStatusInfoOptionAnonfun7[A]: FieldBuilder[Option[A]] = NullField
  def accountVerificationStatusInfoOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * The connectionEdges pairs start their own counter at 1. As in every group, suffix 2k-1 is the
   * NullField form and 2k is the selection form.
   */
  def connectionEdgesOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField
  /**
   * connectionEdges runs from 1 to 34, seventeen pairs, and no other prefix continues this count.
   */
  def connectionEdgesOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun7[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun9[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun11[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun13[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Choosing a pair's odd member instead of its even one removes the field's subselection from the
   * query and drops its value in the same step. No member here requests subfields and then ignores
   * them.
   */
  def connectionEdgesOptionAnonfun14[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun15[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun16[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun17[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun18[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun19[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun20[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun21[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun22[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun23[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun24[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun25[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun26[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun27[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun28[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun29[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Example: connectionEdgesOptionAnonfun30(AccountHolder.id) has type
   * FieldBuilder[Option[String]]. A JSON null there decodes to None, and {"id":"h1"} decodes to
   * Some("h1").
   */
  def connectionEdgesOptionAnonfun30[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun31[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun32[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def connectionEdgesOptionAnonfun33[A]: FieldBuilder[Option[A]] = NullField
  def connectionEdgesOptionAnonfun34[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * From here the suffix counter does not restart per group. It runs on through every StatusInfo
   * group, from 9 here up to 85 at the end of the object. A number alone therefore never
   * identifies a group, and call sites must use the full name.
   */
  def merchantPaymentStatusInfoOptionAnonfun9[A]: FieldBuilder[Option[A]] = NullField
  /**
   * merchantPaymentStatusInfo holds 9 to 22, seven pairs.
   */
  def merchantPaymentStatusInfoOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * The NullField members in this first stretch are generic in A, so
   * merchantPaymentStatusInfoOptionAnonfun11[String] is typed FieldBuilder[Option[String]] yet can
   * only yield None. The later members typed Option[Nothing] take no type argument.
   */
  def merchantPaymentStatusInfoOptionAnonfun11[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentStatusInfoOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentStatusInfoOptionAnonfun13[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentStatusInfoOptionAnonfun14[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentStatusInfoOptionAnonfun15[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentStatusInfoOptionAnonfun16[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentStatusInfoOptionAnonfun17[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentStatusInfoOptionAnonfun18[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentStatusInfoOptionAnonfun19[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentStatusInfoOptionAnonfun20[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentStatusInfoOptionAnonfun21[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentStatusInfoOptionAnonfun22[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * The mandate pairs restart at 1, independent of the StatusInfo counter.
   */
  def merchantPaymentPaymentMandateOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField
  /**
   * merchantPaymentPaymentMandate 1 to 6 begins a count shared by all PaymentMandateOption
   * prefixes. cardMerchantPayment continues it at 7 to 12, checkMerchantPayment at 13 to 18 and
   * sepaDirectDebitMerchantPayment at 19 to 24.
   */
  def merchantPaymentPaymentMandateOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentPaymentMandateOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentPaymentMandateOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentPaymentMandateOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentPaymentMandateOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * The payment method pairs restart at 1. The selection forms here still wrap a in Obj, so a must
   * select from an object type, not a scalar.
   */
  def merchantPaymentPaymentMethodOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField
  /**
   * merchantPaymentPaymentMethod 1 to 12 begins the PaymentMethodOption count. cardMerchantPayment
   * continues it at 13 to 24, checkMerchantPayment at 25 to 36 and sepaDirectDebitMerchantPayment
   * at 37 to 48.
   */
  def merchantPaymentPaymentMethodOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentPaymentMethodOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentPaymentMethodOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentPaymentMethodOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentPaymentMethodOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentPaymentMethodOptionAnonfun7[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentPaymentMethodOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentPaymentMethodOptionAnonfun9[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentPaymentMethodOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentPaymentMethodOptionAnonfun11[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentPaymentMethodOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * This group continues the shared counter at 23 to 32, after merchantPaymentStatusInfo ended at
   * 22.
   */
  def merchantPaymentMethodStatusInfoOptionAnonfun23[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Five pairs, 23 to 32. A selection passed here may itself contain OptionOf fields, so a nested
   * null inside the object stays a None inside the Some rather than failing the outer field.
   */
  def merchantPaymentMethodStatusInfoOptionAnonfun24[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentMethodStatusInfoOptionAnonfun25[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentMethodStatusInfoOptionAnonfun26[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentMethodStatusInfoOptionAnonfun27[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentMethodStatusInfoOptionAnonfun28[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentMethodStatusInfoOptionAnonfun29[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentMethodStatusInfoOptionAnonfun30[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def merchantPaymentMethodStatusInfoOptionAnonfun31[A]: FieldBuilder[Option[A]] = NullField
  def merchantPaymentMethodStatusInfoOptionAnonfun32[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * This group continues the shared counter at 33 to 40.
   */
  def paymentMandateStatusInfoOptionAnonfun33[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Four pairs, 33 to 40. The selection can be mapped before it is passed: for example,
   * AccountHolder.id.map(_.length) makes the result FieldBuilder[Option[Int]], and the mapping
   * runs only when the value is an object.
   */
  def paymentMandateStatusInfoOptionAnonfun34[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def paymentMandateStatusInfoOptionAnonfun35[A]: FieldBuilder[Option[A]] = NullField
  def paymentMandateStatusInfoOptionAnonfun36[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def paymentMandateStatusInfoOptionAnonfun37[A]: FieldBuilder[Option[A]] = NullField
  def paymentMandateStatusInfoOptionAnonfun38[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def paymentMandateStatusInfoOptionAnonfun39[A]: FieldBuilder[Option[A]] = NullField
  def paymentMandateStatusInfoOptionAnonfun40[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * This group continues the shared counter at 41 to 50.
   */
  def receivedDirectDebitMandateStatusInfoOptionAnonfun41[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Five pairs, 41 to 50, still on the status-info count.
   */
  def receivedDirectDebitMandateStatusInfoOptionAnonfun42[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def receivedDirectDebitMandateStatusInfoOptionAnonfun43[A]: FieldBuilder[Option[A]] = NullField
  def receivedDirectDebitMandateStatusInfoOptionAnonfun44[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def receivedDirectDebitMandateStatusInfoOptionAnonfun45[A]: FieldBuilder[Option[A]] = NullField
  def receivedDirectDebitMandateStatusInfoOptionAnonfun46[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def receivedDirectDebitMandateStatusInfoOptionAnonfun47[A]: FieldBuilder[Option[A]] = NullField
  def receivedDirectDebitMandateStatusInfoOptionAnonfun48[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def receivedDirectDebitMandateStatusInfoOptionAnonfun49[A]: FieldBuilder[Option[A]] = NullField
  def receivedDirectDebitMandateStatusInfoOptionAnonfun50[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * This group continues the shared counter at 51 to 58.
   */
  def accountStatusInfoOptionAnonfun51[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Four pairs, 51 to 58. accountHolderStatusInfo picks the count up again at 59, after the
   * restarting prefixes in between.
   */
  def accountStatusInfoOptionAnonfun52[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountStatusInfoOptionAnonfun53[A]: FieldBuilder[Option[A]] = NullField
  def accountStatusInfoOptionAnonfun54[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountStatusInfoOptionAnonfun55[A]: FieldBuilder[Option[A]] = NullField
  def accountStatusInfoOptionAnonfun56[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountStatusInfoOptionAnonfun57[A]: FieldBuilder[Option[A]] = NullField
  def accountStatusInfoOptionAnonfun58[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * The partnership pairs restart at 1, independent of the StatusInfo counter that
   * accountStatusInfo uses just above.
   */
  def accountPartnershipStatusInfoOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Three pairs, 1 to 6, on a count of their own. A name with a status-info suffix, such as
   * accountPartnershipStatusInfoOptionAnonfun52, does not exist and fails to compile.
   */
  def accountPartnershipStatusInfoOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountPartnershipStatusInfoOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField
  def accountPartnershipStatusInfoOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountPartnershipStatusInfoOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField
  def accountPartnershipStatusInfoOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * The ReasonInfo groups share one counter: Closed takes 1 to 2, Closing takes 3 to 4, and
   * Suspended takes 5 to 6 further down.
   */
  def accountClosedStatusReasonInfoOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Closed and Closing share one counter, 1 to 4, and Suspended completes it at 5 to 6. Each of
   * the three prefixes holds just one pair.
   */
  def accountClosedStatusReasonInfoOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountClosingStatusReasonInfoOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField
  def accountClosingStatusReasonInfoOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * The holder verification pairs restart at 1 and run to 10.
   */
  def accountHolderVerificationStatusInfoOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Five pairs, 1 to 10, on a count of their own despite StatusInfo in the name. They do not join
   * the status-info count that accountVerificationStatusInfo begins.
   */
  def accountHolderVerificationStatusInfoOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountHolderVerificationStatusInfoOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField
  def accountHolderVerificationStatusInfoOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountHolderVerificationStatusInfoOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField
  def accountHolderVerificationStatusInfoOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountHolderVerificationStatusInfoOptionAnonfun7[A]: FieldBuilder[Option[A]] = NullField
  def accountHolderVerificationStatusInfoOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountHolderVerificationStatusInfoOptionAnonfun9[A]: FieldBuilder[Option[A]] = NullField
  def accountHolderVerificationStatusInfoOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * The holder info pairs restart at 1.
   */
  def accountHolderInfoOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField
  /**
   * accountHolderInfo 1 to 4 opens a count that runs through the Info prefixes:
   * individualUltimateBeneficialOwnerInfo 5 to 10, onboardingInfo 11 to 14, onboardingInfoInfo 15
   * to 18 and shareholderInfo 19 to 22.
   */
  def accountHolderInfoOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountHolderInfoOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField
  def accountHolderInfoOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * This group continues the shared counter at 59 to 64, after the accountStatusInfo group. The
   * unnumbered-counter groups in between restart at 1.
   */
  def accountHolderStatusInfoOptionAnonfun59[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Three pairs, 59 to 64.
   */
  def accountHolderStatusInfoOptionAnonfun60[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountHolderStatusInfoOptionAnonfun61[A]: FieldBuilder[Option[A]] = NullField
  def accountHolderStatusInfoOptionAnonfun62[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountHolderStatusInfoOptionAnonfun63[A]: FieldBuilder[Option[A]] = NullField
  def accountHolderStatusInfoOptionAnonfun64[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * The representatives pairs restart at 1. A null entry in the response becomes None through the
   * selection form instead of failing decoding.
   */
  def accountHolderCompanyInfoRepresentativesOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField
  /**
   * accountHolderCompanyInfoRepresentatives 1 to 4 is continued by
   * onboardingCompanyAccountHolderInfoRepresentatives at 5 to 8.
   */
  def accountHolderCompanyInfoRepresentativesOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountHolderCompanyInfoRepresentativesOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField
  def accountHolderCompanyInfoRepresentativesOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * This group continues the shared counter at 65 to 76.
   */
  def accountMembershipStatusInfoOptionAnonfun65[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Six pairs, 65 to 76. Example: AccountHolder.id ~ AccountHolder.updatedDate passed here gives
   * FieldBuilder[Option[(String, Instant)]]. For a non-null object, the outcome is decided by
   * those two Field decoders, not by OptionOf.
   */
  def accountMembershipStatusInfoOptionAnonfun66[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountMembershipStatusInfoOptionAnonfun67[A]: FieldBuilder[Option[A]] = NullField
  def accountMembershipStatusInfoOptionAnonfun68[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountMembershipStatusInfoOptionAnonfun69[A]: FieldBuilder[Option[A]] = NullField
  def accountMembershipStatusInfoOptionAnonfun70[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountMembershipStatusInfoOptionAnonfun71[A]: FieldBuilder[Option[A]] = NullField
  def accountMembershipStatusInfoOptionAnonfun72[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountMembershipStatusInfoOptionAnonfun73[A]: FieldBuilder[Option[A]] = NullField
  def accountMembershipStatusInfoOptionAnonfun74[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountMembershipStatusInfoOptionAnonfun75[A]: FieldBuilder[Option[A]] = NullField
  def accountMembershipStatusInfoOptionAnonfun76[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * This continues the ReasonInfo counter from Closing at 3 to 4, so the Suspended suffixes begin
   * at 5.
   */
  def accountSuspendedStatusReasonInfoOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Suspended holds a single pair, the last two numbers of the ReasonInfo count.
   */
  def accountSuspendedStatusReasonInfoOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * This group continues the shared counter at 77 to 84.
   */
  def capitalDepositDocumentStatusInfoOptionAnonfun77[A]: FieldBuilder[Option[A]] = NullField
  /**
   * Four pairs, 77 to 84. The next number, 85, is the generic NullField that opens the
   * cardMerchantPaymentStatusInfo prefix.
   */
  def capitalDepositDocumentStatusInfoOptionAnonfun78[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def capitalDepositDocumentStatusInfoOptionAnonfun79[A]: FieldBuilder[Option[A]] = NullField
  def capitalDepositDocumentStatusInfoOptionAnonfun80[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def capitalDepositDocumentStatusInfoOptionAnonfun81[A]: FieldBuilder[Option[A]] = NullField
  def capitalDepositDocumentStatusInfoOptionAnonfun82[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def capitalDepositDocumentStatusInfoOptionAnonfun83[A]: FieldBuilder[Option[A]] = NullField
  def capitalDepositDocumentStatusInfoOptionAnonfun84[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * This has the same unselected form as the others: it yields None for every response and adds
   * nothing to the query.
   */
  def cardMerchantPaymentStatusInfoOptionAnonfun85[A]: FieldBuilder[Option[A]] = NullField

  /**
   * Builders for optional object fields, grouped by name prefix. Every member has one of two bodies.
   * A no-argument member returns NullField, and a member taking a SelectionBuilder returns
   * OptionOf(Obj(a)). None of them holds state or sends a request; they only describe how a field is
   * selected and decoded, so calling one twice gives equivalent builders. Within every prefix an odd
   * suffix always marks the NullField form and an even suffix the OptionOf(Obj(a)) form, e.g. 97 is
   * NullField and 98 is OptionOf(Obj(a)).
   */
  /**
   * OptionOf turns a GraphQL null into None before a is consulted, so a's decoder never sees null.
   * Any non-null value goes to Obj, which accepts only an object and decodes it with a, giving
   * Some. A string, number or list at this position is a decoding error, not a None. The subfields
   * requested are exactly those selected by a. Origin only ties a to its parent type and does not
   * appear in the result type. This run, 86 to 98, opens and closes with the object form: seven
   * OptionOf(Obj(a)) members against six NullField ones. It is the only group in this object whose
   * members do not split into equal halves.
   */
  def cardMerchantPaymentStatusInfoOptionAnonfun86[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * NullField decodes any value, an object included, as None. It contributes an empty selection,
   * so a field built with it requests no subfields. Because the type is Option[Nothing], a
   * successful decode can never carry a value.
   */
  def cardMerchantPaymentStatusInfoOptionAnonfun87: FieldBuilder[Option[Nothing]]                                        = NullField
  /**
   * Counting 85, the generic NullField placed before the comment block, this prefix holds 85 to
   * 98, seven null/object pairs. 88 is the object form paired with 87.
   */
  def cardMerchantPaymentStatusInfoOptionAnonfun88[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * From 87 on, the NullField members are not generic: their type is
   * FieldBuilder[Option[Nothing]]. Because FieldBuilder is covariant, they still fit wherever a
   * FieldBuilder[Option[A]] is expected.
   */
  def cardMerchantPaymentStatusInfoOptionAnonfun89: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun90[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun91: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun92[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun93: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun94[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun95: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun96[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun97: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun98[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * Suffixes are not unique across prefixes. 13 appears under both
   * cardMerchantPaymentPaymentMethodOption and checkMerchantPaymentPaymentMandateOption, and 1
   * starts several groups, so only the full name identifies a member. This group is 7 to 12, three
   * null/object pairs.
   */
  def cardMerchantPaymentPaymentMandateOptionAnonfun7: FieldBuilder[Option[Nothing]]                                     = NullField
  /**
   * Three pairs, 7 to 12, on the PaymentMandateOption count that merchantPaymentPaymentMandate
   * started at 1.
   */
  def cardMerchantPaymentPaymentMandateOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMandateOptionAnonfun9: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMandateOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMandateOptionAnonfun11: FieldBuilder[Option[Nothing]]                                    = NullField
  def cardMerchantPaymentPaymentMandateOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 13 to 24 continues the count of the mandate group just above, six pairs. The parity rule still
   * holds: 13, 15, ... 23 are NullField, 14, 16, ... 24 are OptionOf(Obj(a)).
   */
  def cardMerchantPaymentPaymentMethodOptionAnonfun13: FieldBuilder[Option[Nothing]]                                     = NullField
  /**
   * This count goes on through checkMerchantPaymentPaymentMethod and ends at 48 in
   * sepaDirectDebitMerchantPaymentPaymentMethod.
   */
  def cardMerchantPaymentPaymentMethodOptionAnonfun14[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun15: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun16[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun17: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun18[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun19: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun20[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun21: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun22[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun23: FieldBuilder[Option[Nothing]]                                     = NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun24[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 99 to 108 picks up exactly where cardMerchantPaymentStatusInfoOption stopped at 98. The
   * StatusInfo groups together run without gaps from 86 to 206, so a suffix inside that range
   * names one member only. This group holds five pairs.
   */
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun99: FieldBuilder[Option[Nothing]]                                  = NullField
  /**
   * Example: cardMerchantPaymentMethodStatusInfoOptionAnonfun100(AccountHolder.verificationStatus)
   * reads {"verificationStatus":"Verified"} as Some(Verified) and null as None.
   */
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun100[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun101: FieldBuilder[Option[Nothing]]                                 = NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun102[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun103: FieldBuilder[Option[Nothing]]                                 = NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun104[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun105: FieldBuilder[Option[Nothing]]                                 = NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun106[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun107: FieldBuilder[Option[Nothing]]                                 = NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun108[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 109 to 116, four pairs, continuing the 86 to 206 run.
   */
  def cardPaymentMandateStatusInfoOptionAnonfun109: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardPaymentMandateStatusInfoOptionAnonfun110[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardPaymentMandateStatusInfoOptionAnonfun111: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardPaymentMandateStatusInfoOptionAnonfun112[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardPaymentMandateStatusInfoOptionAnonfun113: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardPaymentMandateStatusInfoOptionAnonfun114[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def cardPaymentMandateStatusInfoOptionAnonfun115: FieldBuilder[Option[Nothing]]                                        = NullField
  def cardPaymentMandateStatusInfoOptionAnonfun116[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * 117 to 130, fourteen members and seven pairs, the largest group in the 86 to 206 run.
   */
  def checkMerchantPaymentStatusInfoOptionAnonfun117: FieldBuilder[Option[Nothing]]                                      = NullField
  /**
   * Every status-info prefix starts at an odd number, 117 here, because each holds whole pairs.
   * The parity rule therefore needs no adjustment from one prefix to the next.
   */
  def checkMerchantPaymentStatusInfoOptionAnonfun118[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun119: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun120[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun121: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun122[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun123: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun124[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun125: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun126[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun127: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun128[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun129: FieldBuilder[Option[Nothing]]                                      = NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun130[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 13 to 18 repeats suffixes already used by cardMerchantPaymentPaymentMethodOption; the prefix
   * keeps them apart. Three pairs.
   */
  def checkMerchantPaymentPaymentMandateOptionAnonfun13: FieldBuilder[Option[Nothing]]                                   = NullField
  /**
   * Three pairs, 13 to 18, on the PaymentMandateOption count.
   * sepaDirectDebitMerchantPaymentPaymentMandate finishes that count at 19 to 24.
   */
  def checkMerchantPaymentPaymentMandateOptionAnonfun14[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMandateOptionAnonfun15: FieldBuilder[Option[Nothing]]                                   = NullField
  def checkMerchantPaymentPaymentMandateOptionAnonfun16[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMandateOptionAnonfun17: FieldBuilder[Option[Nothing]]                                   = NullField
  def checkMerchantPaymentPaymentMandateOptionAnonfun18[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 25 to 36 follows on from 24 in cardMerchantPaymentPaymentMethodOption, not from 18 in the
   * group just above. Six pairs.
   */
  def checkMerchantPaymentPaymentMethodOptionAnonfun25: FieldBuilder[Option[Nothing]]                                    = NullField
  /**
   * Six pairs on the PaymentMethodOption count. After 36, the count goes on at
   * sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun37.
   */
  def checkMerchantPaymentPaymentMethodOptionAnonfun26[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun27: FieldBuilder[Option[Nothing]]                                    = NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun28[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun29: FieldBuilder[Option[Nothing]]                                    = NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun30[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun31: FieldBuilder[Option[Nothing]]                                    = NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun32[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun33: FieldBuilder[Option[Nothing]]                                    = NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun34[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun35: FieldBuilder[Option[Nothing]]                                    = NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun36[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 131 to 140, five pairs, continuing the 86 to 206 run.
   */
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun131: FieldBuilder[Option[Nothing]]                                = NullField
  /**
   * Five pairs, 131 to 140.
   */
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun132[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun133: FieldBuilder[Option[Nothing]]                                = NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun134[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun135: FieldBuilder[Option[Nothing]]                                = NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun136[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun137: FieldBuilder[Option[Nothing]]                                = NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun138[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun139: FieldBuilder[Option[Nothing]]                                = NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun140[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 141 to 148, four pairs.
   */
  def directDebitAccountVerificationStatusInfoOptionAnonfun141: FieldBuilder[Option[Nothing]]                            = NullField
  /**
   * directDebitAccountVerificationStatusInfo sits on the shared status-info count at 141 to 148.
   * The similarly named accountVerificationStatusInfo holds 1 to 8 at the start of the same count.
   */
  def directDebitAccountVerificationStatusInfoOptionAnonfun142[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def directDebitAccountVerificationStatusInfoOptionAnonfun143: FieldBuilder[Option[Nothing]]                            = NullField
  def directDebitAccountVerificationStatusInfoOptionAnonfun144[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def directDebitAccountVerificationStatusInfoOptionAnonfun145: FieldBuilder[Option[Nothing]]                            = NullField
  def directDebitAccountVerificationStatusInfoOptionAnonfun146[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def directDebitAccountVerificationStatusInfoOptionAnonfun147: FieldBuilder[Option[Nothing]]                            = NullField
  def directDebitAccountVerificationStatusInfoOptionAnonfun148[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 149 to 154, three pairs.
   */
  def fundingLimitSettingsStatusInfoOptionAnonfun149: FieldBuilder[Option[Nothing]]                                      = NullField
  /**
   * Three pairs, 149 to 154.
   */
  def fundingLimitSettingsStatusInfoOptionAnonfun150[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def fundingLimitSettingsStatusInfoOptionAnonfun151: FieldBuilder[Option[Nothing]]                                      = NullField
  def fundingLimitSettingsStatusInfoOptionAnonfun152[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def fundingLimitSettingsStatusInfoOptionAnonfun153: FieldBuilder[Option[Nothing]]                                      = NullField
  def fundingLimitSettingsStatusInfoOptionAnonfun154[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 155 to 162, four pairs.
   */
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun155: FieldBuilder[Option[Nothing]]                         = NullField
  /**
   * Four pairs, 155 to 162. The internal direct-debit prefixes continue at 163.
   */
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun156[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun157: FieldBuilder[Option[Nothing]]                         = NullField
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun158[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun159: FieldBuilder[Option[Nothing]]                         = NullField
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun160[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun161: FieldBuilder[Option[Nothing]]                         = NullField
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun162[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 1 to 12, six pairs. Suffix 1 here is NullField, as in every group that starts at 1.
   */
  def identificationDocumentsOptionAnonfun1: FieldBuilder[Option[Nothing]]                                               = NullField
  /**
   * identificationDocuments has a count of its own, 1 to 12, which no other prefix continues.
   */
  def identificationDocumentsOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  def identificationDocumentsOptionAnonfun3: FieldBuilder[Option[Nothing]]                                               = NullField
  def identificationDocumentsOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  def identificationDocumentsOptionAnonfun5: FieldBuilder[Option[Nothing]]                                               = NullField
  def identificationDocumentsOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  def identificationDocumentsOptionAnonfun7: FieldBuilder[Option[Nothing]]                                               = NullField
  def identificationDocumentsOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  def identificationDocumentsOptionAnonfun9: FieldBuilder[Option[Nothing]]                                               = NullField
  def identificationDocumentsOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]         = OptionOf(Obj(a))
  def identificationDocumentsOptionAnonfun11: FieldBuilder[Option[Nothing]]                                              = NullField
  def identificationDocumentsOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]         = OptionOf(Obj(a))
  /**
   * The Expert, Qes and Pvid groups each define suffixes 1 to 16 with identical bodies, eight
   * pairs apiece. Member for member they build the same decoders and differ only in name.
   */
  def identificationLevelStatusesInfoExpertOptionAnonfun1: FieldBuilder[Option[Nothing]]                                 = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun3: FieldBuilder[Option[Nothing]]                                 = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun5: FieldBuilder[Option[Nothing]]                                 = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun7: FieldBuilder[Option[Nothing]]                                 = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun9: FieldBuilder[Option[Nothing]]                                 = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun11: FieldBuilder[Option[Nothing]]                                = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun13: FieldBuilder[Option[Nothing]]                                = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun14[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoExpertOptionAnonfun15: FieldBuilder[Option[Nothing]]                                = NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun16[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * Same sixteen members and shapes as the Expert group above.
   */
  def identificationLevelStatusesInfoQesOptionAnonfun1: FieldBuilder[Option[Nothing]]                                    = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun3: FieldBuilder[Option[Nothing]]                                    = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun5: FieldBuilder[Option[Nothing]]                                    = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun7: FieldBuilder[Option[Nothing]]                                    = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun9: FieldBuilder[Option[Nothing]]                                    = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun11: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun13: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun14[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoQesOptionAnonfun15: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoQesOptionAnonfun16[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * Same sixteen members and shapes as the Expert and Qes groups.
   */
  def identificationLevelStatusesInfoPvidOptionAnonfun1: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun3: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun5: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun7: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun9: FieldBuilder[Option[Nothing]]                                   = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun11: FieldBuilder[Option[Nothing]]                                  = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun12[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun13: FieldBuilder[Option[Nothing]]                                  = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun14[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def identificationLevelStatusesInfoPvidOptionAnonfun15: FieldBuilder[Option[Nothing]]                                  = NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun16[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 5 to 10, three pairs. The group starts at 5, yet the odd/even rule still holds.
   */
  def individualUltimateBeneficialOwnerInfoOptionAnonfun5: FieldBuilder[Option[Nothing]]                                 = NullField
  def individualUltimateBeneficialOwnerInfoOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def individualUltimateBeneficialOwnerInfoOptionAnonfun7: FieldBuilder[Option[Nothing]]                                 = NullField
  def individualUltimateBeneficialOwnerInfoOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def individualUltimateBeneficialOwnerInfoOptionAnonfun9: FieldBuilder[Option[Nothing]]                                 = NullField
  def individualUltimateBeneficialOwnerInfoOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 163 to 172, five pairs. The wrapped signatures below change only the layout, not the body.
   */
  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun163: FieldBuilder[Option[Nothing]] = NullField

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun164[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun165: FieldBuilder[Option[Nothing]] = NullField

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun166[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun167: FieldBuilder[Option[Nothing]] = NullField

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun168[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun169: FieldBuilder[Option[Nothing]] = NullField

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun170[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun171: FieldBuilder[Option[Nothing]] = NullField

  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun172[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * 173 to 182, five pairs. NullField sits on its own line only for width; the body is the same as
   * in the other no-argument members.
   */
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun173: FieldBuilder[Option[Nothing]] =
    NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun174[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun175: FieldBuilder[Option[Nothing]] =
    NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun176[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun177: FieldBuilder[Option[Nothing]] =
    NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun178[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun179: FieldBuilder[Option[Nothing]] =
    NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun180[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun181: FieldBuilder[Option[Nothing]] =
    NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun182[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 183 to 190, four pairs.
   */
  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun183: FieldBuilder[Option[Nothing]] = NullField

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun184[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun185: FieldBuilder[Option[Nothing]] = NullField

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun186[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun187: FieldBuilder[Option[Nothing]] = NullField

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun188[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun189: FieldBuilder[Option[Nothing]] = NullField

  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun190[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * 191 to 200, five pairs.
   */
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun191: FieldBuilder[Option[Nothing]]             = NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun192[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun193: FieldBuilder[Option[Nothing]]             = NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun194[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun195: FieldBuilder[Option[Nothing]]             = NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun196[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun197: FieldBuilder[Option[Nothing]]             = NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun198[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))

  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun199: FieldBuilder[Option[Nothing]] = NullField

  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun200[Origin, A](
      a: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * 1 to 6, three pairs.
   */
  def merchantPaymentEdgeNodeOptionAnonfun1: FieldBuilder[Option[Nothing]]                                               = NullField
  /**
   * merchantPaymentEdgeNode 1 to 6 begins the EdgeNode count. paymentMandateEdgeNode continues it
   * at 7 to 12, and receivedDirectDebitMandateEdgeNode ends it at 13 to 16.
   */
  def merchantPaymentEdgeNodeOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  def merchantPaymentEdgeNodeOptionAnonfun3: FieldBuilder[Option[Nothing]]                                               = NullField
  def merchantPaymentEdgeNodeOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  def merchantPaymentEdgeNodeOptionAnonfun5: FieldBuilder[Option[Nothing]]                                               = NullField
  def merchantPaymentEdgeNodeOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]]          = OptionOf(Obj(a))
  /**
   * 201 to 206, three pairs, closing the 86 to 206 run.
   */
  def merchantPaymentLinkStatusInfoOptionAnonfun201: FieldBuilder[Option[Nothing]]                                       = NullField
  def merchantPaymentLinkStatusInfoOptionAnonfun202[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def merchantPaymentLinkStatusInfoOptionAnonfun203: FieldBuilder[Option[Nothing]]                                       = NullField
  def merchantPaymentLinkStatusInfoOptionAnonfun204[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def merchantPaymentLinkStatusInfoOptionAnonfun205: FieldBuilder[Option[Nothing]]                                       = NullField
  def merchantPaymentLinkStatusInfoOptionAnonfun206[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  /**
   * 1 to 8, four pairs.
   */
  def merchantPaymentLinkPaymentMethodsOptionAnonfun1: FieldBuilder[Option[Nothing]]                                     = NullField
  /**
   * merchantPaymentLinkPaymentMethods continues past this block up to 12, six pairs in all.
   */
  def merchantPaymentLinkPaymentMethodsOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def merchantPaymentLinkPaymentMethodsOptionAnonfun3: FieldBuilder[Option[Nothing]]                                     = NullField
  def merchantPaymentLinkPaymentMethodsOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def merchantPaymentLinkPaymentMethodsOptionAnonfun5: FieldBuilder[Option[Nothing]]                                     = NullField
  def merchantPaymentLinkPaymentMethodsOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))
  def merchantPaymentLinkPaymentMethodsOptionAnonfun7: FieldBuilder[Option[Nothing]]                                     = NullField
  def merchantPaymentLinkPaymentMethodsOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(a))

  /**
   * Helpers that build caliban field decoders and argument values for this client. Most optional
   * object fields get a pair of members: a NullField decoder that gives None for any value, and an
   * OptionOf(Obj(...)) decoder that reads the object with a selection the caller supplies. None of
   * the members holds state, so they can be called any number of times and in any order.
   */
  /**
   * The result type Option[Nothing] means the only value this decoder can produce is None.
   * NullField asks the server for no subfields, and a non-null response value is dropped.
   */
  def merchantPaymentLinkPaymentMethodsOptionAnonfun9: FieldBuilder[Option[Nothing]] = NullField

  /**
   * OptionOf turns a GraphQL null into None. Any other value goes to Obj, which decodes it with
   * the given selection and wraps the result in Some. A value that is not an object fails decoding
   * instead of becoming None. The subfields requested are exactly those the selection names, so
   * widening the selection widens the query.
   */
  def merchantPaymentLinkPaymentMethodsOptionAnonfun10[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * This has the same body as the null-only member above. The two can be swapped at runtime, and
   * only the name tells callers which field each one is meant for.
   */
  def merchantPaymentLinkPaymentMethodsOptionAnonfun11: FieldBuilder[Option[Nothing]] = NullField

  /**
   * The type parameter Origin belongs to the selection only and does not reach the result. The
   * returned builder carries just A, and the enclosing selection fixes the outer type.
   */
  def merchantPaymentLinkPaymentMethodsOptionAnonfun12[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * This starts the merchant-profile payment-method pairs. Like every pair in this object,
   * null-only and object-reading members alternate, and the numbering in the names follows that
   * alternation.
   */
  def merchantProfileMerchantPaymentMethodsOptionAnonfun1: FieldBuilder[Option[Nothing]] =
    // merchantProfileMerchantPaymentMethods restarts at 1 instead of continuing from 12. Both
    // PaymentMethods prefixes therefore hold suffixes 1 to 12, and only the prefix tells them
    // apart.
    NullField

  def merchantProfileMerchantPaymentMethodsOptionAnonfun2[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantProfileMerchantPaymentMethodsOptionAnonfun3: FieldBuilder[Option[Nothing]] =
    NullField

  def merchantProfileMerchantPaymentMethodsOptionAnonfun4[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantProfileMerchantPaymentMethodsOptionAnonfun5: FieldBuilder[Option[Nothing]] =
    NullField

  def merchantProfileMerchantPaymentMethodsOptionAnonfun6[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantProfileMerchantPaymentMethodsOptionAnonfun7: FieldBuilder[Option[Nothing]] =
    NullField

  def merchantProfileMerchantPaymentMethodsOptionAnonfun8[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantProfileMerchantPaymentMethodsOptionAnonfun9: FieldBuilder[Option[Nothing]] =
    NullField

  def merchantProfileMerchantPaymentMethodsOptionAnonfun10[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantProfileMerchantPaymentMethodsOptionAnonfun11: FieldBuilder[Option[Nothing]] =
    NullField

  def merchantProfileMerchantPaymentMethodsOptionAnonfun12[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * This starts the status-info pairs for merchant profiles. All five pairs here have identical
   * bodies, so changing one does not change the others. Each member has to be edited on its own.
   */
  def merchantProfileStatusInfoOptionAnonfun207: FieldBuilder[Option[Nothing]] = NullField

  /**
   * Five pairs, 207 to 216, on the status-info count after merchantPaymentLinkStatusInfo ends at
   * 206.
   */
  def merchantProfileStatusInfoOptionAnonfun208[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantProfileStatusInfoOptionAnonfun209: FieldBuilder[Option[Nothing]] = NullField

  def merchantProfileStatusInfoOptionAnonfun210[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantProfileStatusInfoOptionAnonfun211: FieldBuilder[Option[Nothing]] = NullField

  def merchantProfileStatusInfoOptionAnonfun212[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantProfileStatusInfoOptionAnonfun213: FieldBuilder[Option[Nothing]] = NullField

  def merchantProfileStatusInfoOptionAnonfun214[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantProfileStatusInfoOptionAnonfun215: FieldBuilder[Option[Nothing]] = NullField

  def merchantProfileStatusInfoOptionAnonfun216[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * When the response field is null, both members of a pair give None. They differ only on
   * non-null input: the first drops it and the second decodes it as an object.
   */
  def onboardingInfoOptionAnonfun11: FieldBuilder[Option[Nothing]] = NullField

  /**
   * onboardingInfo holds 11 to 14, two pairs, on the Info count. onboardingInfoInfo continues at
   * 15.
   */
  def onboardingInfoOptionAnonfun12[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingInfoOptionAnonfun13: FieldBuilder[Option[Nothing]] = NullField

  def onboardingInfoOptionAnonfun14[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * onboardingStatusInfo holds 217 to 222, three pairs. onboardingInfoStatusInfo follows at 223 to
   * 228.
   */
  def onboardingStatusInfoOptionAnonfun217: FieldBuilder[Option[Nothing]] = NullField

  def onboardingStatusInfoOptionAnonfun218[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingStatusInfoOptionAnonfun219: FieldBuilder[Option[Nothing]] = NullField

  def onboardingStatusInfoOptionAnonfun220[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingStatusInfoOptionAnonfun221: FieldBuilder[Option[Nothing]] = NullField

  def onboardingStatusInfoOptionAnonfun222[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * The null-only members here return the same FieldBuilder type as the others. The signature is
   * only split across lines.
   */
  def onboardingCompanyAccountHolderInfoRepresentativesOptionAnonfun5
      : FieldBuilder[Option[Nothing]] = NullField

  /**
   * Two pairs, 5 to 8, continuing the Representatives count from
   * accountHolderCompanyInfoRepresentatives.
   */
  def onboardingCompanyAccountHolderInfoRepresentativesOptionAnonfun6[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingCompanyAccountHolderInfoRepresentativesOptionAnonfun7
      : FieldBuilder[Option[Nothing]] = NullField

  def onboardingCompanyAccountHolderInfoRepresentativesOptionAnonfun8[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Two pairs, 15 to 18. shareholderInfo ends the Info count at 19 to 22.
   */
  def onboardingInfoInfoOptionAnonfun15: FieldBuilder[Option[Nothing]] = NullField

  def onboardingInfoInfoOptionAnonfun16[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingInfoInfoOptionAnonfun17: FieldBuilder[Option[Nothing]] = NullField

  def onboardingInfoInfoOptionAnonfun18[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Three pairs, 223 to 228.
   */
  def onboardingInfoStatusInfoOptionAnonfun223: FieldBuilder[Option[Nothing]] = NullField

  def onboardingInfoStatusInfoOptionAnonfun224[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingInfoStatusInfoOptionAnonfun225: FieldBuilder[Option[Nothing]] = NullField

  def onboardingInfoStatusInfoOptionAnonfun226[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingInfoStatusInfoOptionAnonfun227: FieldBuilder[Option[Nothing]] = NullField

  def onboardingInfoStatusInfoOptionAnonfun228[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * For edge nodes, a null node becomes None through the OptionOf member below. It does not stop
   * decoding of the surrounding edge.
   */
  def paymentMandateEdgeNodeOptionAnonfun7: FieldBuilder[Option[Nothing]] = NullField

  /**
   * Three pairs, 7 to 12, on the EdgeNode count after merchantPaymentEdgeNode's 1 to 6.
   */
  def paymentMandateEdgeNodeOptionAnonfun8[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def paymentMandateEdgeNodeOptionAnonfun9: FieldBuilder[Option[Nothing]] = NullField

  def paymentMandateEdgeNodeOptionAnonfun10[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def paymentMandateEdgeNodeOptionAnonfun11: FieldBuilder[Option[Nothing]] = NullField

  def paymentMandateEdgeNodeOptionAnonfun12[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * This starts the physical-card status-info pairs. There are nine pairs, and every
   * object-reading member wraps Obj in OptionOf, so none of them requires the field to be present.
   */
  def physicalCardStatusInfoOptionAnonfun229: FieldBuilder[Option[Nothing]] = NullField

  /**
   * Nine pairs, 229 to 246, the largest status-info prefix. The SEPA B2B prefix continues at 247.
   */
  def physicalCardStatusInfoOptionAnonfun230[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun231: FieldBuilder[Option[Nothing]] = NullField

  def physicalCardStatusInfoOptionAnonfun232[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun233: FieldBuilder[Option[Nothing]] = NullField

  def physicalCardStatusInfoOptionAnonfun234[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun235: FieldBuilder[Option[Nothing]] = NullField

  def physicalCardStatusInfoOptionAnonfun236[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun237: FieldBuilder[Option[Nothing]] = NullField

  def physicalCardStatusInfoOptionAnonfun238[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun239: FieldBuilder[Option[Nothing]] = NullField

  def physicalCardStatusInfoOptionAnonfun240[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun241: FieldBuilder[Option[Nothing]] = NullField

  def physicalCardStatusInfoOptionAnonfun242[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun243: FieldBuilder[Option[Nothing]] = NullField

  def physicalCardStatusInfoOptionAnonfun244[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun245: FieldBuilder[Option[Nothing]] = NullField

  def physicalCardStatusInfoOptionAnonfun246[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Two pairs, 13 to 16, ending the EdgeNode count.
   */
  def receivedDirectDebitMandateEdgeNodeOptionAnonfun13: FieldBuilder[Option[Nothing]] =
    NullField

  def receivedDirectDebitMandateEdgeNodeOptionAnonfun14[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def receivedDirectDebitMandateEdgeNodeOptionAnonfun15: FieldBuilder[Option[Nothing]] =
    NullField

  def receivedDirectDebitMandateEdgeNodeOptionAnonfun16[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * The B2B and Core payment-method groups below have the same shape. Only the names separate
   * them, so a caller that mixes them up still compiles and behaves the same at runtime.
   */
  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun247
      : FieldBuilder[Option[Nothing]] = NullField

  /**
   * Five pairs, 247 to 256. Core continues at 257 to 266.
   */
  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun248[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun249
      : FieldBuilder[Option[Nothing]] = NullField

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun250[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun251
      : FieldBuilder[Option[Nothing]] = NullField

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun252[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun253
      : FieldBuilder[Option[Nothing]] = NullField

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun254[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun255
      : FieldBuilder[Option[Nothing]] = NullField

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun256[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Five pairs, 257 to 266.
   */
  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun257
      : FieldBuilder[Option[Nothing]] = NullField

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun258[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun259
      : FieldBuilder[Option[Nothing]] = NullField

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun260[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun261
      : FieldBuilder[Option[Nothing]] = NullField

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun262[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun263
      : FieldBuilder[Option[Nothing]] = NullField

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun264[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun265
      : FieldBuilder[Option[Nothing]] = NullField

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun266[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Seven pairs, 267 to 280.
   */
  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun267: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun268[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun269: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun270[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun271: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun272[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun273: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun274[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun275: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun276[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun277: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun278[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun279: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun280[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * If the payment mandate is null, it decodes to None with either member. If it is a non-null
   * non-object, only the second member reports a decoding error; the first gives None for any
   * value.
   */
  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun19: FieldBuilder[Option[Nothing]] =
    NullField

  /**
   * Three pairs, 19 to 24, ending the PaymentMandateOption count that
   * merchantPaymentPaymentMandate began.
   */
  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun20[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun21: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun22[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun23: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun24[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Six pairs, 37 to 48, ending the PaymentMethodOption count.
   */
  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun37: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun38[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun39: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun40[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun41: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun42[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun43: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun44[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun45: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun46[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun47: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun48[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Four pairs, 281 to 288.
   */
  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun281: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun282[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun283: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun284[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun285: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun286[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun287: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun288[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Five pairs, 289 to 298.
   */
  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun289: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun290[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun291: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun292[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun293: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun294[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun295: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun296[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun297: FieldBuilder[Option[Nothing]] =
    NullField

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun298[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Two pairs, 19 to 22, the last of the Info count.
   */
  def shareholderInfoOptionAnonfun19: FieldBuilder[Option[Nothing]] = NullField

  def shareholderInfoOptionAnonfun20[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def shareholderInfoOptionAnonfun21: FieldBuilder[Option[Nothing]] = NullField

  def shareholderInfoOptionAnonfun22[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Five pairs, 299 to 308.
   */
  def supportingDocumentStatusInfoOptionAnonfun299: FieldBuilder[Option[Nothing]] = NullField

  def supportingDocumentStatusInfoOptionAnonfun300[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentStatusInfoOptionAnonfun301: FieldBuilder[Option[Nothing]] = NullField

  def supportingDocumentStatusInfoOptionAnonfun302[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentStatusInfoOptionAnonfun303: FieldBuilder[Option[Nothing]] = NullField

  def supportingDocumentStatusInfoOptionAnonfun304[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentStatusInfoOptionAnonfun305: FieldBuilder[Option[Nothing]] = NullField

  def supportingDocumentStatusInfoOptionAnonfun306[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentStatusInfoOptionAnonfun307: FieldBuilder[Option[Nothing]] = NullField

  def supportingDocumentStatusInfoOptionAnonfun308[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Five pairs, 309 to 318.
   */
  def supportingDocumentCollectionStatusInfoOptionAnonfun309: FieldBuilder[Option[Nothing]] =
    NullField

  def supportingDocumentCollectionStatusInfoOptionAnonfun310[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionStatusInfoOptionAnonfun311: FieldBuilder[Option[Nothing]] =
    NullField

  def supportingDocumentCollectionStatusInfoOptionAnonfun312[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionStatusInfoOptionAnonfun313: FieldBuilder[Option[Nothing]] =
    NullField

  def supportingDocumentCollectionStatusInfoOptionAnonfun314[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionStatusInfoOptionAnonfun315: FieldBuilder[Option[Nothing]] =
    NullField

  def supportingDocumentCollectionStatusInfoOptionAnonfun316[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionStatusInfoOptionAnonfun317: FieldBuilder[Option[Nothing]] =
    NullField

  def supportingDocumentCollectionStatusInfoOptionAnonfun318[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * The three-D-S status-info members repeat the same pattern. This is the last group of numbered
   * status-info pairs in this object.
   */
  def threeDSStatusInfoOptionAnonfun319: FieldBuilder[Option[Nothing]] = NullField

  /**
   * Five pairs, 319 to 328. With accountVerificationStatusInfo's 1 to 8 and every status-info
   * prefix from 9 on, the shared count covers 1 to 328 with no gap and no repeat, so within that
   * count a suffix alone picks one member.
   */
  def threeDSStatusInfoOptionAnonfun320[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def threeDSStatusInfoOptionAnonfun321: FieldBuilder[Option[Nothing]] = NullField

  def threeDSStatusInfoOptionAnonfun322[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def threeDSStatusInfoOptionAnonfun323: FieldBuilder[Option[Nothing]] = NullField

  def threeDSStatusInfoOptionAnonfun324[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def threeDSStatusInfoOptionAnonfun325: FieldBuilder[Option[Nothing]] = NullField

  def threeDSStatusInfoOptionAnonfun326[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def threeDSStatusInfoOptionAnonfun327: FieldBuilder[Option[Nothing]] = NullField

  def threeDSStatusInfoOptionAnonfun328[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * This prefix holds a single pair, 1 and 2, on a count of its own.
   */
  def updateAccountVerificationStatusSuccessPayloadAccountVerificationOptionAnonfun1
      : FieldBuilder[Option[Nothing]] = NullField

  /**
   * The type parameters are split over lines, but the signature matches every other object-reading
   * member: a selection in, an optional decoder out.
   */
  def updateAccountVerificationStatusSuccessPayloadAccountVerificationOptionAnonfun2[
      Origin,
      A
  ](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * This yields an explicit GraphQL null for the argument field. GraphQL distinguishes an explicit
   * null from an absent input field, so a server may treat the two differently.
   */
  def accountHolderFilterInputAnon1EncodeAnonfun1: __Value = __NullValue

  /**
   * Encoding goes through whichever ArgEncoder[String] is in implicit scope where this object is
   * compiled. An implicit of that type imported here would replace the library's string encoder
   * for every string member below.
   */
  def accountHolderFilterInputAnon1EncodeAnonfun2(value: String): __Value =
    // With caliban's built-in String encoder, "h1" becomes __StringValue("h1"). Together with the
    // null member above, this gives the two possible values for one field: an explicit null or the
    // encoded string.
    implicitly[ArgEncoder[String]].encode(value)

  /**
   * This is the null counterpart for the next string field. It matches the pattern used
   * throughout, where each encoded field has a null member followed by a value member.
   */
  def accountHolderFilterInputAnon1EncodeAnonfun3: __Value = __NullValue

  /**
   * Second String slot of this filter, encoded the same way. accountHolderFilterInputAnon1 has
   * eight slots in all, suffixes 1 to 16.
   */
  def accountHolderFilterInputAnon1EncodeAnonfun4(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def accountHolderFilterInputAnon1EncodeAnonfun5: __Value = __NullValue

  /**
   * Elements are encoded in list order into a GraphQL list. An empty Scala list gives an empty
   * list value, not null. A filter sent with Nil is therefore a different argument from one sent
   * with the null from the member before, and a server may read it as "match none" rather than "no
   * filter".
   */
  def accountHolderFilterInputAnon1EncodeAnonfun6(value: List[AccountHolderStatus]): __Value =
    // Inside the map, the lambda parameter reuses the name value and shadows the whole list. Only
    // the element is visible in the lambda body, so renaming either one must keep the encode call
    // applied to the element.
    __ListValue(
      value.map(
        value => implicitly[ArgEncoder[AccountHolderStatus]].encode(value)
      )
    )

  def accountHolderFilterInputAnon1EncodeAnonfun7: __Value = __NullValue

  /**
   * This encodes account-holder types with the same list rule as statuses: order is preserved,
   * duplicates are kept as given, and empty stays empty.
   */
  def accountHolderFilterInputAnon1EncodeAnonfun8(value: List[AccountHolderType]): __Value =
    __ListValue(
      value.map(
        value => implicitly[ArgEncoder[AccountHolderType]].encode(value)
      )
    )

  def accountHolderFilterInputAnon1EncodeAnonfun9: __Value = __NullValue

  /**
   * Verification statuses are encoded through ArgEncoder[VerificationStatus]. That instance must
   * be in implicit scope, or this member does not compile.
   */
  def accountHolderFilterInputAnon1EncodeAnonfun10(value: List[VerificationStatus]): __Value =
    // Example: List(Verified, Pending) becomes __ListValue(List(__EnumValue("Verified"),
    // __EnumValue("Pending"))), in that order, and List(Verified, Verified) keeps both entries.
    __ListValue(
      value.map(
        value => implicitly[ArgEncoder[VerificationStatus]].encode(value)
      )
    )

  /**
   * The last three slots, 11 to 16, are plain String fields, encoded like the first two.
   */
  def accountHolderFilterInputAnon1EncodeAnonfun11: __Value = __NullValue

  def accountHolderFilterInputAnon1EncodeAnonfun12(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def accountHolderFilterInputAnon1EncodeAnonfun13: __Value = __NullValue

  def accountHolderFilterInputAnon1EncodeAnonfun14(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def accountHolderFilterInputAnon1EncodeAnonfun15: __Value = __NullValue

  def accountHolderFilterInputAnon1EncodeAnonfun16(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  /**
   * accountHolderOrderByInputAnon2 continues the numbering at 17 rather than restarting, so the
   * suffix counts across input objects. It holds two slots, field and direction.
   */
  def accountHolderOrderByInputAnon2EncodeAnonfun17: __Value = __NullValue

  /**
   * The order-by field is encoded by its own ArgEncoder. The value sent is whatever that encoder
   * produces for the case, so renaming a case in that type can change the query.
   */
  def accountHolderOrderByInputAnon2EncodeAnonfun18(value: AccountHolderOrderByFieldInput): __Value =
    implicitly[ArgEncoder[AccountHolderOrderByFieldInput]].encode(value)

  def accountHolderOrderByInputAnon2EncodeAnonfun19: __Value = __NullValue

  /**
   * The sort direction is encoded separately from the field. The order-by input can therefore
   * carry a field without a direction, or the reverse, when the null member is chosen for one of
   * them.
   */
  def accountHolderOrderByInputAnon2EncodeAnonfun20(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  /**
   * accountMembershipOrderByInputAnon3 takes 21 to 24, with the same field-then-direction shape.
   */
  def accountMembershipOrderByInputAnon3EncodeAnonfun21: __Value = __NullValue

  /**
   * This is the same shape as the account-holder order-by members, for account memberships. The
   * parameter list is only split across lines.
   */
  def accountMembershipOrderByInputAnon3EncodeAnonfun22(
      value: AccountMembershipOrderByFieldInput
  ): __Value =
    implicitly[ArgEncoder[AccountMembershipOrderByFieldInput]].encode(value)

  def accountMembershipOrderByInputAnon3EncodeAnonfun23: __Value = __NullValue

  def accountMembershipOrderByInputAnon3EncodeAnonfun24(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  /**
   * accountMembershipsFilterInputAnon4 covers 25 to 45, and its last value member is
   * encodeAnonfun46 further down, whose name drops the prefix. It holds five Boolean slots, one
   * status list and five String slots.
   */
  def accountMembershipsFilterInputAnon4EncodeAnonfun25: __Value = __NullValue

  /**
   * A Boolean false encodes to false, not to null. Only the paired null member yields null, so
   * "false" and "not set" remain distinct filter values.
   */
  def accountMembershipsFilterInputAnon4EncodeAnonfun26(value: Boolean): __Value =
    // With caliban's built-in Boolean encoder, true becomes __BooleanValue(true) and false becomes
    // __BooleanValue(false).
    implicitly[ArgEncoder[Boolean]].encode(value)

  def accountMembershipsFilterInputAnon4EncodeAnonfun27: __Value = __NullValue

  def accountMembershipsFilterInputAnon4EncodeAnonfun28(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  def accountMembershipsFilterInputAnon4EncodeAnonfun29: __Value = __NullValue

  def accountMembershipsFilterInputAnon4EncodeAnonfun30(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  def accountMembershipsFilterInputAnon4EncodeAnonfun31: __Value = __NullValue

  def accountMembershipsFilterInputAnon4EncodeAnonfun32(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  def accountMembershipsFilterInputAnon4EncodeAnonfun33: __Value = __NullValue

  def accountMembershipsFilterInputAnon4EncodeAnonfun34(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  def accountMembershipsFilterInputAnon4EncodeAnonfun35: __Value = __NullValue

  /**
   * Membership statuses follow the list rule above. Nil gives an empty list, the paired null
   * member gives null, and element order is preserved.
   */
  def accountMembershipsFilterInputAnon4EncodeAnonfun36(
      value: List[AccountMembershipStatus]
  ): __Value =
    __ListValue(
      value.map(
        value => implicitly[ArgEncoder[AccountMembershipStatus]].encode(value)
      )
    )

  def accountMembershipsFilterInputAnon4EncodeAnonfun37: __Value = __NullValue

  /**
   * This uses the same string encoding as the account-holder filter members. All string fields in
   * both filters depend on one implicit ArgEncoder[String].
   */
  def accountMembershipsFilterInputAnon4EncodeAnonfun38(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def accountMembershipsFilterInputAnon4EncodeAnonfun39: __Value = __NullValue

  def accountMembershipsFilterInputAnon4EncodeAnonfun40(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def accountMembershipsFilterInputAnon4EncodeAnonfun41: __Value = __NullValue

  def accountMembershipsFilterInputAnon4EncodeAnonfun42(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def accountMembershipsFilterInputAnon4EncodeAnonfun43: __Value = __NullValue

  def accountMembershipsFilterInputAnon4EncodeAnonfun44(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  /**
   * This yields null like the other null members. Each one returns the same __NullValue, whichever
   * field it is used for.
   */
  def accountMembershipsFilterInputAnon4EncodeAnonfun45: __Value = __NullValue

  /**
   * Each field slot gets its own pair of encoders, even where the bodies are identical. The numeric
   * suffix therefore names one field of one input object, and encoders with the same type are not
   * shared between slots.
   */
  // Field encoders used by the input object encoders: each optional field is
  // encoded as null when absent, or with the encoder of its type when present.

  // AccountMembershipsFilterInput

  def encodeAnonfun46(value: String): __Value =
    // implicitly picks the ArgEncoder[String] found in implicit scope at compile time. Changing
    // the imports can change which encoder is used, or stop this from compiling.
    implicitly[ArgEncoder[String]].encode(value)

  // AccountOrderByInput

  def encodeAnonfun47: __Value = __NullValue

  /**
   * AccountOrderByInput takes 47 to 50, field then direction, the same order as the other order-by
   * inputs.
   */
  def encodeAnonfun48(value: AccountOrderByFieldInput): __Value =
    implicitly[ArgEncoder[AccountOrderByFieldInput]].encode(value)

  /**
   * Each null encoder takes no argument and cannot fail. It sends an explicit GraphQL null, which
   * GraphQL treats as different from leaving the field out of the object.
   */
  def encodeAnonfun49: __Value = __NullValue

  def encodeAnonfun50(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  // AddressInformationInput

  def encodeAnonfun51: __Value = __NullValue

  /**
   * AddressInformationInput holds five String slots, 51 to 60. Each is an independent
   * null-or-value pair, so any subset of the address fields can be sent as null.
   */
  def encodeAnonfun52(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun53: __Value = __NullValue

  def encodeAnonfun54(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun55: __Value = __NullValue

  def encodeAnonfun56(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun57: __Value = __NullValue

  def encodeAnonfun58(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun59: __Value = __NullValue

  def encodeAnonfun60(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // AddressInput

  def encodeAnonfun61: __Value = __NullValue

  /**
   * The section headed AddressInput holds five String slots, 61 to 70, each a null member followed
   * by its value member.
   */
  def encodeAnonfun62(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun63: __Value = __NullValue

  def encodeAnonfun64(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun65: __Value = __NullValue

  def encodeAnonfun66(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun67: __Value = __NullValue

  def encodeAnonfun68(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun69: __Value = __NullValue

  def encodeAnonfun70(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // CapitalDepositCaseFiltersInput

  def encodeAnonfun71: __Value = __NullValue

  /**
   * CapitalDepositCaseFiltersInput takes 71 to 74: one String slot, then the status list.
   */
  def encodeAnonfun72(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun73: __Value = __NullValue

  def encodeAnonfun74(value: List[CapitalDepositCaseStatus]): __Value =
    // The list is encoded element by element, keeping its order. An empty list becomes an empty
    // __ListValue, not null, so "no filter" and "filter on nothing" reach the server as different
    // values.
    __ListValue(value.map(elem => implicitly[ArgEncoder[CapitalDepositCaseStatus]].encode(elem)))

  // CapitalDepositCaseOrderByInput

  def encodeAnonfun75: __Value = __NullValue

  /**
   * 75 to 78, field then direction.
   */
  def encodeAnonfun76(value: CapitalDepositCaseOrderByFieldInput): __Value =
    implicitly[ArgEncoder[CapitalDepositCaseOrderByFieldInput]].encode(value)

  def encodeAnonfun77: __Value = __NullValue

  def encodeAnonfun78(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  // CompleteAddressInput

  def encodeAnonfun79: __Value = __NullValue

  /**
   * CompleteAddressInput holds two String slots, 79 to 82. CompleteAddressWithContactInput below
   * has three, 83 to 88.
   */
  def encodeAnonfun80(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun81: __Value = __NullValue

  def encodeAnonfun82(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // CompleteAddressWithContactInput

  def encodeAnonfun83: __Value = __NullValue

  def encodeAnonfun84(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun85: __Value = __NullValue

  def encodeAnonfun86(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun87: __Value = __NullValue

  def encodeAnonfun88(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // CreateSandboxIdentificationInput

  def encodeAnonfun89: __Value = __NullValue

  /**
   * This list of invalid reasons is the only slot under the CreateSandboxIdentificationInput
   * heading. encodeAnonfun467 further down encodes the same list type with the same element-wise
   * body.
   */
  def encodeAnonfun90(value: List[IdentificationInvalidReason]): __Value =
    // As with every list encoder here, elements keep their order and duplicates are sent as they
    // are. An empty list stays an empty list rather than becoming null.
    __ListValue(value.map(elem => implicitly[ArgEncoder[IdentificationInvalidReason]].encode(elem)))

  // CreateSandboxUserInput

  def encodeAnonfun91: __Value = __NullValue

  /**
   * CreateSandboxUserInput takes 91 to 94: a String list, then a single String. With caliban's
   * built-in encoder, List("a", "b") becomes __ListValue(List(__StringValue("a"),
   * __StringValue("b"))).
   */
  def encodeAnonfun92(value: List[String]): __Value =
    // Each string element goes through the same String encoder as a single string field, so
    // element and field encoding cannot drift apart.
    __ListValue(value.map(elem => implicitly[ArgEncoder[String]].encode(elem)))

  def encodeAnonfun93: __Value = __NullValue

  def encodeAnonfun94(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // DigitalizationInput

  def encodeAnonfun95: __Value = __NullValue

  /**
   * DigitalizationInput has one slot, 95 and 96, for the wallet provider.
   */
  def encodeAnonfun96(value: WalletProviderType): __Value =
    implicitly[ArgEncoder[WalletProviderType]].encode(value)

  // FundingLimitSettingsChangeRequestFiltersInput

  def encodeAnonfun97: __Value = __NullValue

  /**
   * FundingLimitSettingsChangeRequestFiltersInput takes 97 to 100: a String list, then a status
   * list.
   */
  def encodeAnonfun98(value: List[String]): __Value =
    __ListValue(value.map(elem => implicitly[ArgEncoder[String]].encode(elem)))

  def encodeAnonfun99: __Value = __NullValue

  def encodeAnonfun100(value: List[FundingLimitSettingsChangeRequestStatus]): __Value =
    __ListValue(value.map(elem => implicitly[ArgEncoder[FundingLimitSettingsChangeRequestStatus]].encode(elem)))

  // FundingLimitSettingsChangeRequestOrderByInput

  def encodeAnonfun101: __Value = __NullValue

  /**
   * 101 to 104, field then direction.
   */
  def encodeAnonfun102(value: FundingLimitSettingsChangeRequestOrderByFieldInput): __Value =
    implicitly[ArgEncoder[FundingLimitSettingsChangeRequestOrderByFieldInput]].encode(value)

  def encodeAnonfun103: __Value = __NullValue

  def encodeAnonfun104(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  // GenerateCheckInput

  def encodeAnonfun105: __Value = __NullValue

  /**
   * GenerateCheckInput has one slot, 105 and 106, for an FNCIResult value.
   */
  def encodeAnonfun106(value: FNCIResult): __Value =
    implicitly[ArgEncoder[FNCIResult]].encode(value)

  // IdentificationLevelStatusesInput

  def encodeAnonfun107: __Value = __NullValue

  /**
   * This is the first of three SwanIdentificationStatus slots in this object. Each slot has its
   * own encoder, so changing one does not change the others.
   */
  def encodeAnonfun108(value: SwanIdentificationStatus): __Value =
    // Example: Valid encodes as __EnumValue("Valid") through the encoder in
    // SwanIdentificationStatus's companion. 107 to 112 are the three status slots under this
    // heading.
    implicitly[ArgEncoder[SwanIdentificationStatus]].encode(value)

  def encodeAnonfun109: __Value = __NullValue

  def encodeAnonfun110(value: SwanIdentificationStatus): __Value =
    implicitly[ArgEncoder[SwanIdentificationStatus]].encode(value)

  def encodeAnonfun111: __Value = __NullValue

  def encodeAnonfun112(value: SwanIdentificationStatus): __Value =
    implicitly[ArgEncoder[SwanIdentificationStatus]].encode(value)

  // IncomingSepaCreditTransferInput

  def encodeAnonfun113: __Value = __NullValue

  def encodeAnonfun114(value: AddressInput): __Value =
    // A nested input object is encoded whole by its own ArgEncoder. When this field is absent, its
    // null partner sends null for the entire address, not an object full of null fields.
    implicitly[ArgEncoder[AddressInput]].encode(value)

  def encodeAnonfun115: __Value = __NullValue

  /**
   * This is the second AddressInput field. It has the same type as the one above but its own
   * encoder pair, so the two addresses can be absent or present independently.
   */
  def encodeAnonfun116(value: AddressInput): __Value =
    implicitly[ArgEncoder[AddressInput]].encode(value)

  def encodeAnonfun117: __Value = __NullValue

  /**
   * IncomingSepaCreditTransferInput continues after the two addresses with two String slots, 117
   * to 120, and ends with a Boolean slot, 121 and 122.
   */
  def encodeAnonfun118(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun119: __Value = __NullValue

  def encodeAnonfun120(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun121: __Value = __NullValue

  /**
   * This encoder is private, so only code inside this object can call it, while its null partner
   * is public.
   */
  private def encodeAnonfun122(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  // IndividualUltimateBeneficialOwnerInput

  def encodeAnonfun123: __Value = __NullValue

  /**
   * IndividualUltimateBeneficialOwnerInput runs from 123 to 150 in fourteen slots: seven Strings,
   * a Gender, two Booleans, a Double, an enum and two nested input objects.
   */
  def encodeAnonfun124(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun125: __Value = __NullValue

  def encodeAnonfun126(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun127: __Value = __NullValue

  /**
   * Gender goes through the encoder in its own companion, which sends the case's value string as
   * an enum literal.
   */
  def encodeAnonfun128(value: Gender): __Value =
    implicitly[ArgEncoder[Gender]].encode(value)

  def encodeAnonfun129: __Value = __NullValue

  def encodeAnonfun130(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun131: __Value = __NullValue

  def encodeAnonfun132(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun133: __Value = __NullValue

  def encodeAnonfun134(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun135: __Value = __NullValue

  def encodeAnonfun136(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun137: __Value = __NullValue

  /**
   * This is private like the other Boolean encoders, unlike the String and enum encoders, which
   * are public.
   */
  private def encodeAnonfun138(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun139: __Value = __NullValue

  private def encodeAnonfun140(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun141: __Value = __NullValue

  /**
   * Doubles are encoded with the Double ArgEncoder as they stand. Nothing here rounds,
   * range-checks or screens out special floating-point values.
   */
  private def encodeAnonfun142(value: Double): __Value =
    implicitly[ArgEncoder[Double]].encode(value)

  def encodeAnonfun143: __Value = __NullValue

  def encodeAnonfun144(value: IndividualUltimateBeneficialOwnerTypeEnum): __Value =
    // Enum values are encoded by that enum's own ArgEncoder, so the literal sent is whatever that
    // encoder produces for each case.
    implicitly[ArgEncoder[IndividualUltimateBeneficialOwnerTypeEnum]].encode(value)

  def encodeAnonfun145: __Value = __NullValue

  def encodeAnonfun146(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun147: __Value = __NullValue

  def encodeAnonfun148(value: ResidencyAddressInput): __Value =
    // This is another nested input object, encoded as a whole by its type's encoder. An absent
    // value becomes a single null here.
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)

  def encodeAnonfun149: __Value = __NullValue

  def encodeAnonfun150(value: UBOIdentityDocumentDetailsInput): __Value =
    // This follows the same rule as the residency address: the nested object is encoded or nulled
    // as one unit.
    implicitly[ArgEncoder[UBOIdentityDocumentDetailsInput]].encode(value)

  // MandateAmendment

  def encodeAnonfun151: __Value = __NullValue

  /**
   * The section headed MandateAmendment holds three String slots, 151 to 156. The enum of the same
   * name is encoded separately, by encodeAnonfun433.
   */
  def encodeAnonfun152(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun153: __Value = __NullValue

  def encodeAnonfun154(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun155: __Value = __NullValue

  def encodeAnonfun156(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // MembershipsFilterInput

  def encodeAnonfun157: __Value = __NullValue

  /**
   * MembershipsFilterInput takes 157 to 176: five Boolean slots, a membership status list and four
   * String slots, one String slot fewer than accountMembershipsFilterInputAnon4.
   */
  private def encodeAnonfun158(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun159: __Value = __NullValue

  private def encodeAnonfun160(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun161: __Value = __NullValue

  private def encodeAnonfun162(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun163: __Value = __NullValue

  private def encodeAnonfun164(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun165: __Value = __NullValue

  private def encodeAnonfun166(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun167: __Value = __NullValue

  /**
   * This is the same element-wise encoding as accountMembershipsFilterInputAnon4EncodeAnonfun36,
   * with elem naming each element instead of a shadowing value.
   */
  def encodeAnonfun168(value: List[AccountMembershipStatus]): __Value =
    __ListValue(value.map(elem => implicitly[ArgEncoder[AccountMembershipStatus]].encode(elem)))

  def encodeAnonfun169: __Value = __NullValue

  def encodeAnonfun170(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun171: __Value = __NullValue

  def encodeAnonfun172(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun173: __Value = __NullValue

  def encodeAnonfun174(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun175: __Value = __NullValue

  def encodeAnonfun176(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // Merchant

  def encodeAnonfun177: __Value = __NullValue

  /**
   * The Merchant section holds eight String slots, 177 to 192.
   */
  def encodeAnonfun178(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun179: __Value = __NullValue

  def encodeAnonfun180(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun181: __Value = __NullValue

  def encodeAnonfun182(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun183: __Value = __NullValue

  def encodeAnonfun184(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun185: __Value = __NullValue

  def encodeAnonfun186(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun187: __Value = __NullValue

  def encodeAnonfun188(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun189: __Value = __NullValue

  def encodeAnonfun190(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun191: __Value = __NullValue

  def encodeAnonfun192(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // MerchantPaymentFiltersInput

  def encodeAnonfun193: __Value = __NullValue

  /**
   * MerchantPaymentFiltersInput takes 193 to 208: two Strings, two Instants, a method-type list, a
   * status list and two more Strings.
   */
  def encodeAnonfun194(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun195: __Value = __NullValue

  def encodeAnonfun196(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun197: __Value = __NullValue

  def encodeAnonfun198(value: Instant): __Value =
    // This needs an ArgEncoder[Instant] in implicit scope. Without one, compilation fails here
    // rather than at run time.
    implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun199: __Value = __NullValue

  def encodeAnonfun200(value: Instant): __Value =
    // This is the second Instant slot in this object, encoded by the same implicit encoder as the
    // first. Nothing here checks how the two values relate to each other.
    implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun201: __Value = __NullValue

  def encodeAnonfun202(value: List[MerchantPaymentMethodType]): __Value =
    // An empty method list is sent as [], not as null.
    __ListValue(value.map(elem => implicitly[ArgEncoder[MerchantPaymentMethodType]].encode(elem)))

  def encodeAnonfun203: __Value = __NullValue

  def encodeAnonfun204(value: List[MerchantPaymentStatus]): __Value =
    __ListValue(value.map(elem => implicitly[ArgEncoder[MerchantPaymentStatus]].encode(elem)))

  def encodeAnonfun205: __Value = __NullValue

  def encodeAnonfun206(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun207: __Value = __NullValue

  def encodeAnonfun208(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // MerchantPaymentLinkFiltersInput

  def encodeAnonfun209: __Value = __NullValue

  /**
   * MerchantPaymentLinkFiltersInput starts with the same four slot types, 209 to 216, then adds a
   * status list and one String, ending at 220.
   */
  def encodeAnonfun210(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun211: __Value = __NullValue

  def encodeAnonfun212(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun213: __Value = __NullValue

  def encodeAnonfun214(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun215: __Value = __NullValue

  def encodeAnonfun216(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun217: __Value = __NullValue

  def encodeAnonfun218(value: List[MerchantPaymentLinkStatus]): __Value =
    // The statuses keep their order and any duplicates.
    __ListValue(value.map(elem => implicitly[ArgEncoder[MerchantPaymentLinkStatus]].encode(elem)))

  def encodeAnonfun219: __Value = __NullValue

  def encodeAnonfun220(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // MerchantPaymentLinkOrderByInput

  def encodeAnonfun221: __Value = __NullValue

  /**
   * 221 to 224, field then direction.
   */
  def encodeAnonfun222(value: MerchantPaymentLinkOrderByFieldInput): __Value =
    implicitly[ArgEncoder[MerchantPaymentLinkOrderByFieldInput]].encode(value)

  def encodeAnonfun223: __Value = __NullValue

  def encodeAnonfun224(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  // MerchantPaymentOrderByInput

  def encodeAnonfun225: __Value = __NullValue

  /**
   * 225 to 228, field then direction.
   */
  def encodeAnonfun226(value: MerchantPaymentOrderByFieldInput): __Value =
    implicitly[ArgEncoder[MerchantPaymentOrderByFieldInput]].encode(value)

  def encodeAnonfun227: __Value = __NullValue

  def encodeAnonfun228(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  // OnboardingFiltersInput

  def encodeAnonfun229: __Value = __NullValue

  /**
   * OnboardingFiltersInput takes 229 to 236: two Strings, a status list and an account-holder type
   * list.
   */
  def encodeAnonfun230(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun231: __Value = __NullValue

  def encodeAnonfun232(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun233: __Value = __NullValue

  def encodeAnonfun234(value: List[OnboardingStatus]): __Value =
    // As with the other status lists, an empty list is sent as [] and differs from the null sent
    // when the field is absent.
    __ListValue(value.map(elem => implicitly[ArgEncoder[OnboardingStatus]].encode(elem)))

  def encodeAnonfun235: __Value = __NullValue

  /**
   * This is the same element encoding as accountHolderFilterInputAnon1EncodeAnonfun8, in a
   * different input object with its own slot number.
   */
  def encodeAnonfun236(value: List[AccountHolderType]): __Value =
    __ListValue(value.map(elem => implicitly[ArgEncoder[AccountHolderType]].encode(elem)))

  // OnboardingOrderByInput

  def encodeAnonfun237: __Value = __NullValue

  /**
   * 237 to 240, field then direction.
   */
  def encodeAnonfun238(value: OnboardingOrderByFieldInput): __Value =
    implicitly[ArgEncoder[OnboardingOrderByFieldInput]].encode(value)

  def encodeAnonfun239: __Value = __NullValue

  def encodeAnonfun240(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  // PaymentMandateFiltersInput

  def encodeAnonfun241: __Value = __NullValue

  def encodeAnonfun242(value: List[PaymentMandateStatus]): __Value =
    // Elements are encoded one at a time with the enum's encoder. A list of enum values is never
    // collapsed or sorted.
    __ListValue(value.map(elem => implicitly[ArgEncoder[PaymentMandateStatus]].encode(elem)))

  def encodeAnonfun243: __Value = __NullValue

  /**
   * PaymentMandateFiltersInput holds two list slots, 241 to 244: statuses, then schemes.
   */
  def encodeAnonfun244(value: List[PaymentMandateScheme]): __Value =
    __ListValue(value.map(elem => implicitly[ArgEncoder[PaymentMandateScheme]].encode(elem)))

  // PaymentMandateOrderByInput

  def encodeAnonfun245: __Value = __NullValue

  /**
   * 245 to 248, field then direction.
   */
  def encodeAnonfun246(value: PaymentMandateOrderByFieldInput): __Value =
    implicitly[ArgEncoder[PaymentMandateOrderByFieldInput]].encode(value)

  def encodeAnonfun247: __Value = __NullValue

  def encodeAnonfun248(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  // ReasonInput

  def encodeAnonfun249: __Value = __NullValue

  /**
   * ReasonInput has a single String slot, 249 and 250.
   */
  def encodeAnonfun250(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // RepresentativeInput

  def encodeAnonfun251: __Value = __NullValue

  /**
   * RepresentativeInput takes 251 to 260: a String list, a Gender and three Strings.
   */
  def encodeAnonfun252(value: List[String]): __Value =
    // The String elements are encoded exactly as the single String fields are.
    __ListValue(value.map(elem => implicitly[ArgEncoder[String]].encode(elem)))

  def encodeAnonfun253: __Value = __NullValue

  def encodeAnonfun254(value: Gender): __Value =
    implicitly[ArgEncoder[Gender]].encode(value)

  def encodeAnonfun255: __Value = __NullValue

  def encodeAnonfun256(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun257: __Value = __NullValue

  def encodeAnonfun258(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun259: __Value = __NullValue

  def encodeAnonfun260(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  /**
   * Each method turns one argument into caliban's __Value tree. The encoder comes from implicitly,
   * which resolves at compile time from implicit scope. A type with no ArgEncoder in scope therefore
   * fails to compile rather than failing at run time.
   */
  /**
   * Each parameterless method here returns the GraphQL null literal. GraphQL treats an argument
   * sent as explicit null differently from one left out, so this does not omit the argument: the
   * server receives a null for it.
   */
  def encodeAnonfun261: __Value = __Value.__NullValue
  /**
   * One String encoder instance serves every String argument in this object. A change to how
   * strings are encoded belongs in that instance, and then applies to all of these methods at
   * once.
   */
  def encodeAnonfun262(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  /**
   * __Value.__NullValue is the same object as the bare __NullValue used earlier, reached through
   * the companion instead of the import, so both spellings send the same null. 262 to 276 are
   * eight String slots.
   */
  def encodeAnonfun263: __Value = __Value.__NullValue
  def encodeAnonfun264(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun265: __Value = __Value.__NullValue
  def encodeAnonfun266(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun267: __Value = __Value.__NullValue
  def encodeAnonfun268(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun269: __Value = __Value.__NullValue
  def encodeAnonfun270(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun271: __Value = __Value.__NullValue
  def encodeAnonfun272(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun273: __Value = __Value.__NullValue
  def encodeAnonfun274(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun275: __Value = __Value.__NullValue
  def encodeAnonfun276(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  /**
   * Null partner of the ResidencyAddressInput member below. It sends null for the whole address,
   * while the value member sends the empty object that encoder always yields.
   */
  def encodeAnonfun277: __Value = __Value.__NullValue
  /**
   * How this input object's fields are encoded, including nested optional ones, is decided
   * entirely by its ArgEncoder instance. This method only delegates to it.
   */
  def encodeAnonfun278(value: ResidencyAddressInput): __Value =
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)
  /**
   * This encoder has no null-returning method directly before it; the method above encodes a
   * ResidencyAddressInput. So the numbering does not strictly alternate null and value methods,
   * and pairing methods by number goes wrong from here on.
   */
  def encodeAnonfun279(value: SupportingDocumentPurposeEnum): __Value =
    implicitly[ArgEncoder[SupportingDocumentPurposeEnum]].encode(value)
  /**
   * From here odd suffixes are value members and even suffixes are nulls, the reverse of the
   * earlier rule. 280 is the null placed before String 281, not a partner of 279.
   */
  def encodeAnonfun280: __Value = __Value.__NullValue
  def encodeAnonfun281(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun282: __Value = __Value.__NullValue
  def encodeAnonfun283(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun284: __Value = __Value.__NullValue
  def encodeAnonfun285(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun286: __Value = __Value.__NullValue
  def encodeAnonfun287(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun288: __Value = __Value.__NullValue
  def encodeAnonfun289(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun290: __Value = __Value.__NullValue
  def encodeAnonfun291(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun292: __Value = __Value.__NullValue
  /**
   * SandboxUsersOrderByFieldInput and the direction at 295 form an order-by pair, in the same
   * field-then-direction order as the other order-by inputs.
   */
  def encodeAnonfun293(value: SandboxUsersOrderByFieldInput): __Value =
    implicitly[ArgEncoder[SandboxUsersOrderByFieldInput]].encode(value)
  def encodeAnonfun294: __Value = __Value.__NullValue
  def encodeAnonfun295(value: OrderByDirection): __Value = implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun296: __Value = __Value.__NullValue
  /**
   * AddressInput always encodes to {}, so this slot sends either {} or, through 296, null. The
   * same holds for 301 with 300.
   */
  def encodeAnonfun297(value: AddressInput): __Value            = implicitly[ArgEncoder[AddressInput]].encode(value)
  def encodeAnonfun298: __Value                                 = __Value.__NullValue
  /**
   * Private, unlike the encoders around it, so only code inside this object can call it. Boolean
   * is a Scala value type and cannot hold null, so an absent flag can only be sent through the
   * null method paired with it.
   */
  private def encodeAnonfun299(value: Boolean): __Value         = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun300: __Value                                 = __Value.__NullValue
  def encodeAnonfun301(value: AddressInput): __Value            = implicitly[ArgEncoder[AddressInput]].encode(value)
  def encodeAnonfun302: __Value                                 = __Value.__NullValue
  def encodeAnonfun303(value: String): __Value                  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun304: __Value                                 = __Value.__NullValue
  def encodeAnonfun305(value: DocumentReasonCode): __Value =
    implicitly[ArgEncoder[DocumentReasonCode]].encode(value)
  def encodeAnonfun306: __Value                   = __Value.__NullValue
  def encodeAnonfun307(value: String): __Value    = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun308: __Value                   = __Value.__NullValue
  def encodeAnonfun309(value: String): __Value    = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun310: __Value                   = __Value.__NullValue
  def encodeAnonfun311(value: MerchantCategory): __Value = implicitly[ArgEncoder[MerchantCategory]].encode(value)
  def encodeAnonfun312: __Value                                   = __Value.__NullValue
  def encodeAnonfun313(value: String): __Value                    = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun314: __Value                                   = __Value.__NullValue
  def encodeAnonfun315(value: String): __Value                    = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun316: __Value                                   = __Value.__NullValue
  def encodeAnonfun317(value: String): __Value                    = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun318: __Value                                   = __Value.__NullValue
  def encodeAnonfun319(value: String): __Value                    = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun320: __Value                                   = __Value.__NullValue
  def encodeAnonfun321(value: String): __Value                    = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun322: __Value                                   = __Value.__NullValue
  def encodeAnonfun323(value: String): __Value                    = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun324: __Value                                   = __Value.__NullValue
  private def encodeAnonfun325(value: Boolean): __Value           = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun326: __Value                                   = __Value.__NullValue
  def encodeAnonfun327(value: String): __Value                    = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun328: __Value                                   = __Value.__NullValue
  def encodeAnonfun329(value: String): __Value                    = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun330: __Value                                   = __Value.__NullValue
  def encodeAnonfun331(value: String): __Value                    = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun332: __Value                                   = __Value.__NullValue
  def encodeAnonfun333(value: MerchantSubCategory): __Value =
    implicitly[ArgEncoder[MerchantSubCategory]].encode(value)
  def encodeAnonfun334: __Value = __Value.__NullValue
  /**
   * The long enum parameter is only wrapped over lines. Like the other enum slots, this one sends
   * the case's value string as an unquoted literal.
   */
  def encodeAnonfun335(
    value: SimulationFailedCardMerchantPaymentRejectedReason
  ): __Value =
    implicitly[ArgEncoder[SimulationFailedCardMerchantPaymentRejectedReason]].encode(value)
  def encodeAnonfun336: __Value = __Value.__NullValue
  def encodeAnonfun337(value: SimulationFailedThreeDSReason): __Value =
    implicitly[ArgEncoder[SimulationFailedThreeDSReason]].encode(value)
  def encodeAnonfun338: __Value = __Value.__NullValue
  def encodeAnonfun339(value: IncomingCheckRejectionReasonCodeEnum): __Value =
    implicitly[ArgEncoder[IncomingCheckRejectionReasonCodeEnum]].encode(value)
  def encodeAnonfun340: __Value = __Value.__NullValue
  def encodeAnonfun341(value: CheckReturnReasonCodeEnum): __Value =
    implicitly[ArgEncoder[CheckReturnReasonCodeEnum]].encode(value)
  def encodeAnonfun342: __Value = __Value.__NullValue
  def encodeAnonfun343(
    value: IncomingInternalDirectDebitRejectionReasonCodeEnum
  ): __Value =
    implicitly[ArgEncoder[IncomingInternalDirectDebitRejectionReasonCodeEnum]].encode(value)
  def encodeAnonfun344: __Value                  = __Value.__NullValue
  def encodeAnonfun345(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun346: __Value                  = __Value.__NullValue
  def encodeAnonfun347(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun348: __Value                  = __Value.__NullValue
  def encodeAnonfun349(
    value: IncomingSepaDirectDebitRejectionReasonCodeEnum
  ): __Value =
    implicitly[ArgEncoder[IncomingSepaDirectDebitRejectionReasonCodeEnum]].encode(value)
  def encodeAnonfun350: __Value = __Value.__NullValue
  def encodeAnonfun351(
    value: IncomingSepaDirectDebitReturnReasonCodeEnum
  ): __Value =
    implicitly[ArgEncoder[IncomingSepaDirectDebitReturnReasonCodeEnum]].encode(value)
  def encodeAnonfun352: __Value                          = __Value.__NullValue
  /**
   * Like every AmountInput slot, this one sends {} for any amount given.
   */
  def encodeAnonfun353(value: AmountInput): __Value      = implicitly[ArgEncoder[AmountInput]].encode(value)
  def encodeAnonfun354: __Value                          = __Value.__NullValue
  def encodeAnonfun355(value: MerchantPaymentMethodRejectReason): __Value =
    implicitly[ArgEncoder[MerchantPaymentMethodRejectReason]].encode(value)
  def encodeAnonfun356: __Value                              = __Value.__NullValue
  def encodeAnonfun357(value: MerchantProfileStatus): __Value = implicitly[ArgEncoder[MerchantProfileStatus]].encode(value)
  def encodeAnonfun358: __Value                                = __Value.__NullValue
  def encodeAnonfun359(value: CardTransactionCategory): __Value =
    implicitly[ArgEncoder[CardTransactionCategory]].encode(value)
  def encodeAnonfun360: __Value                       = __Value.__NullValue
  /**
   * Merchant encodes to {}, so this slot sends an empty object for any Merchant.
   */
  def encodeAnonfun361(value: Merchant): __Value      = implicitly[ArgEncoder[Merchant]].encode(value)
  def encodeAnonfun362: __Value                       = __Value.__NullValue
  def encodeAnonfun363(value: AmountInput): __Value   = implicitly[ArgEncoder[AmountInput]].encode(value)
  def encodeAnonfun364: __Value = __Value.__NullValue
  def encodeAnonfun365(value: CardAuthorizationOutcome): __Value =
    implicitly[ArgEncoder[CardAuthorizationOutcome]].encode(value)
  def encodeAnonfun366: __Value                  = __Value.__NullValue
  def encodeAnonfun367(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun368: __Value                  = __Value.__NullValue
  /**
   * The text sent for the timestamp is whatever the ArgEncoder[Instant] in implicit scope
   * produces. Nothing here formats, truncates or shifts the Instant.
   */
  def encodeAnonfun369(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun370: __Value = __Value.__NullValue
  def encodeAnonfun371(value: TransactionTransportType): __Value =
    implicitly[ArgEncoder[TransactionTransportType]].encode(value)
  def encodeAnonfun372: __Value = __Value.__NullValue
  def encodeAnonfun373(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)
  def encodeAnonfun374: __Value = __Value.__NullValue
  def encodeAnonfun375(value: CardAuthorizationType): __Value =
    implicitly[ArgEncoder[CardAuthorizationType]].encode(value)
  def encodeAnonfun376: __Value = __Value.__NullValue
  def encodeAnonfun377(value: CardTransactionCategory): __Value =
    implicitly[ArgEncoder[CardTransactionCategory]].encode(value)
  def encodeAnonfun378: __Value                               = __Value.__NullValue
  def encodeAnonfun379(value: SimulationCardType): __Value    = implicitly[ArgEncoder[SimulationCardType]].encode(value)
  def encodeAnonfun380: __Value                               = __Value.__NullValue
  def encodeAnonfun381(value: Merchant): __Value              = implicitly[ArgEncoder[Merchant]].encode(value)
  def encodeAnonfun382: __Value = __Value.__NullValue
  def encodeAnonfun383(value: CardAuthorizationOperationType): __Value =
    implicitly[ArgEncoder[CardAuthorizationOperationType]].encode(value)
  def encodeAnonfun384: __Value = __Value.__NullValue
  def encodeAnonfun385(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)
  def encodeAnonfun386: __Value = __Value.__NullValue
  def encodeAnonfun387(value: CardAuthorizationOutcome): __Value =
    implicitly[ArgEncoder[CardAuthorizationOutcome]].encode(value)
  def encodeAnonfun388: __Value                  = __Value.__NullValue
  def encodeAnonfun389(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun390: __Value                  = __Value.__NullValue
  def encodeAnonfun391(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun392: __Value                                       = __Value.__NullValue
  /**
   * Also private, with the same rule as the other Boolean encoders: a Scala Boolean cannot be
   * null, so a missing value has to go through the null method above.
   */
  private def encodeAnonfun393(value: Boolean): __Value               = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun394: __Value                                       = __Value.__NullValue
  def encodeAnonfun395(value: TransactionTransportType): __Value =
    implicitly[ArgEncoder[TransactionTransportType]].encode(value)
  def encodeAnonfun396: __Value                      = __Value.__NullValue
  def encodeAnonfun397(value: CardAuthorizationReleaseReason): __Value =
    implicitly[ArgEncoder[CardAuthorizationReleaseReason]].encode(value)
  def encodeAnonfun398: __Value = __Value.__NullValue
  def encodeAnonfun399(value: SimulationCardType): __Value = implicitly[ArgEncoder[SimulationCardType]].encode(value)
  def encodeAnonfun400: __Value                  = __Value.__NullValue
  def encodeAnonfun401(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun402: __Value                      = __Value.__NullValue
  def encodeAnonfun403(value: AmountInput): __Value  = implicitly[ArgEncoder[AmountInput]].encode(value)
  def encodeAnonfun404: __Value                  = __Value.__NullValue
  def encodeAnonfun405(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun406: __Value                  = __Value.__NullValue
  def encodeAnonfun407(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun408: __Value                  = __Value.__NullValue
  def encodeAnonfun409(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun410: __Value                  = __Value.__NullValue
  def encodeAnonfun411(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun412: __Value                  = __Value.__NullValue
  def encodeAnonfun413(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun414: __Value                  = __Value.__NullValue
  def encodeAnonfun415(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun416: __Value                  = __Value.__NullValue
  def encodeAnonfun417(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun418: __Value                  = __Value.__NullValue
  /**
   * Six AmountInput slots run in a row, at the odd suffixes 419 to 429, and each sends {} when a
   * value is given.
   */
  def encodeAnonfun419(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)
  def encodeAnonfun420: __Value                     = __Value.__NullValue
  def encodeAnonfun421(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)
  def encodeAnonfun422: __Value                     = __Value.__NullValue
  def encodeAnonfun423(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)
  def encodeAnonfun424: __Value                     = __Value.__NullValue
  def encodeAnonfun425(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)
  def encodeAnonfun426: __Value                     = __Value.__NullValue
  def encodeAnonfun427(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)
  def encodeAnonfun428: __Value                     = __Value.__NullValue
  def encodeAnonfun429(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)
  def encodeAnonfun430: __Value                  = __Value.__NullValue
  def encodeAnonfun431(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun432: __Value                          = __Value.__NullValue
  /**
   * This is the MandateAmendment enum, sent as an enum literal, unlike the String slots in the
   * section headed with the same name.
   */
  def encodeAnonfun433(value: MandateAmendment): __Value = implicitly[ArgEncoder[MandateAmendment]].encode(value)
  def encodeAnonfun434: __Value                          = __Value.__NullValue
  def encodeAnonfun435(value: String): __Value           = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun436: __Value                          = __Value.__NullValue
  def encodeAnonfun437(value: String): __Value           = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun438: __Value = __Value.__NullValue
  def encodeAnonfun439(value: List[SupportingDocumentCollectionType]): __Value =
    // The inner lambda parameter shadows the list argument, so inside the map "value" is each
    // element, not the whole list. Elements are encoded one by one and keep their order, so a
    // two-element list yields a two-element list value in the same order. An empty list yields an
    // empty list value, never null. To send null, use the no-argument method above instead.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[SupportingDocumentCollectionType]].encode(value)))
  def encodeAnonfun440: __Value = __Value.__NullValue
  def encodeAnonfun441(value: List[SupportingDocumentCollectionStatus]): __Value =
    // This is the same element-wise body as the collection-type list above, applied to collection
    // statuses.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[SupportingDocumentCollectionStatus]].encode(value)))
  def encodeAnonfun442: __Value                  = __Value.__NullValue
  def encodeAnonfun443(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun444: __Value                  = __Value.__NullValue
  def encodeAnonfun445(value: UBOIdentityDocumentType): __Value =
    implicitly[ArgEncoder[UBOIdentityDocumentType]].encode(value)
  def encodeAnonfun446: __Value                  = __Value.__NullValue
  def encodeAnonfun447(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun448: __Value                  = __Value.__NullValue
  def encodeAnonfun449(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun450: __Value                  = __Value.__NullValue
  def encodeAnonfun451(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun452: __Value                  = __Value.__NullValue
  def encodeAnonfun453(value: String): __Value   = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun454: __Value                            = __Value.__NullValue
  /**
   * Example: Verified encodes as __EnumValue("Verified"). This single-value slot differs from the
   * list slot in accountHolderFilterInputAnon1EncodeAnonfun10, which wraps each status in a
   * __ListValue.
   */
  def encodeAnonfun455(value: VerificationStatus): __Value = implicitly[ArgEncoder[VerificationStatus]].encode(value)
  def encodeAnonfun456: __Value                            = __Value.__NullValue
  /**
   * Same element-wise pattern as the collection-type list encoder. Requirement types are sent in
   * the order given, and duplicates are kept because nothing here removes them.
   */
  def encodeAnonfun457(value: List[VerificationRequirementType]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[VerificationRequirementType]].encode(value)))
  def encodeAnonfun458: __Value = __Value.__NullValue
  def encodeAnonfun459(
    value: FundingLimitSettingsChangeRequestStatus
  ): __Value =
    // This slot takes a single status, whereas encodeAnonfun100 sends a list of the same enum
    // type.
    implicitly[ArgEncoder[FundingLimitSettingsChangeRequestStatus]].encode(value)
  def encodeAnonfun460: __Value = __Value.__NullValue
  def encodeAnonfun461(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun462: __Value = __Value.__NullValue
  def encodeAnonfun463(value: FundingLimitAmountInput): __Value =
    // This is one of two FundingLimitAmountInput slots, 463 and 465, and both send {} when a value
    // is given.
    implicitly[ArgEncoder[FundingLimitAmountInput]].encode(value)
  def encodeAnonfun464: __Value = __Value.__NullValue
  def encodeAnonfun465(value: FundingLimitAmountInput): __Value =
    implicitly[ArgEncoder[FundingLimitAmountInput]].encode(value)
  def encodeAnonfun466: __Value = __Value.__NullValue
  def encodeAnonfun467(value: List[IdentificationInvalidReason]): __Value =
    // This is the same element-wise body as encodeAnonfun90, which encodes the same list type.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[IdentificationInvalidReason]].encode(value)))
  def encodeAnonfun468: __Value = __Value.__NullValue
  /**
   * Each string becomes its own element, so List("a", "b", "c") encodes as a three-element list
   * value. Nil encodes as an empty list, not as null.
   */
  def encodeAnonfun469(value: List[String]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[String]].encode(value)))
  def encodeAnonfun470: __Value = __Value.__NullValue
  def encodeAnonfun471(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun472: __Value = __Value.__NullValue
  def encodeAnonfun473(value: SupportingDocumentReasonCode): __Value =
    // This SupportingDocumentReasonCode slot sends the case's value string as an enum literal.
    implicitly[ArgEncoder[SupportingDocumentReasonCode]].encode(value)
  def encodeAnonfun474: __Value = __Value.__NullValue
  def encodeAnonfun475(value: List[String]): __Value =
    // This is the last member: a String list, encoded like encodeAnonfun469 just above, so
    // List("a") becomes a one-element list value.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[String]].encode(value)))
}
