package de.zalrero.swan.integration

import caliban.client._
import caliban.client.ArgEncoder._

import java.time.Instant

/**
 * Each method turns one argument into caliban's __Value tree. The encoder comes from implicitly,
 * which resolves at compile time from implicit scope. A type with no ArgEncoder in scope therefore
 * fails to compile rather than failing at run time.
 */
object SwanTestingGraphQlClient {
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
  def encodeAnonfun293(value: SandboxUsersOrderByFieldInput): __Value =
    implicitly[ArgEncoder[SandboxUsersOrderByFieldInput]].encode(value)
  def encodeAnonfun294: __Value = __Value.__NullValue
  def encodeAnonfun295(value: OrderByDirection): __Value = implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun296: __Value = __Value.__NullValue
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
    implicitly[ArgEncoder[FundingLimitSettingsChangeRequestStatus]].encode(value)
  def encodeAnonfun460: __Value = __Value.__NullValue
  def encodeAnonfun461(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun462: __Value = __Value.__NullValue
  def encodeAnonfun463(value: FundingLimitAmountInput): __Value =
    implicitly[ArgEncoder[FundingLimitAmountInput]].encode(value)
  def encodeAnonfun464: __Value = __Value.__NullValue
  def encodeAnonfun465(value: FundingLimitAmountInput): __Value =
    implicitly[ArgEncoder[FundingLimitAmountInput]].encode(value)
  def encodeAnonfun466: __Value = __Value.__NullValue
  def encodeAnonfun467(value: List[IdentificationInvalidReason]): __Value =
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
    implicitly[ArgEncoder[SupportingDocumentReasonCode]].encode(value)
  def encodeAnonfun474: __Value = __Value.__NullValue
  def encodeAnonfun475(value: List[String]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[String]].encode(value)))

}
