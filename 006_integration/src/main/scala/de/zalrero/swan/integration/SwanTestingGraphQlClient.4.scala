package de.zalrero.swan.integration

import caliban.client.ArgEncoder
import caliban.client.__Value._
import caliban.client._

import java.time.Instant

/**
 * Each field slot gets its own pair of encoders, even where the bodies are identical. The numeric
 * suffix therefore names one field of one input object, and encoders with the same type are not
 * shared between slots.
 */
object SwanTestingGraphQlClient {

  // Field encoders used by the input object encoders: each optional field is
  // encoded as null when absent, or with the encoder of its type when present.

  // AccountMembershipsFilterInput

  def encodeAnonfun46(value: String): __Value =
    // implicitly picks the ArgEncoder[String] found in implicit scope at compile time. Changing
    // the imports can change which encoder is used, or stop this from compiling.
    implicitly[ArgEncoder[String]].encode(value)

  // AccountOrderByInput

  def encodeAnonfun47: __Value = __NullValue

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

  def encodeAnonfun76(value: CapitalDepositCaseOrderByFieldInput): __Value =
    implicitly[ArgEncoder[CapitalDepositCaseOrderByFieldInput]].encode(value)

  def encodeAnonfun77: __Value = __NullValue

  def encodeAnonfun78(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  // CompleteAddressInput

  def encodeAnonfun79: __Value = __NullValue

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

  def encodeAnonfun90(value: List[IdentificationInvalidReason]): __Value =
    // As with every list encoder here, elements keep their order and duplicates are sent as they
    // are. An empty list stays an empty list rather than becoming null.
    __ListValue(value.map(elem => implicitly[ArgEncoder[IdentificationInvalidReason]].encode(elem)))

  // CreateSandboxUserInput

  def encodeAnonfun91: __Value = __NullValue

  def encodeAnonfun92(value: List[String]): __Value =
    // Each string element goes through the same String encoder as a single string field, so
    // element and field encoding cannot drift apart.
    __ListValue(value.map(elem => implicitly[ArgEncoder[String]].encode(elem)))

  def encodeAnonfun93: __Value = __NullValue

  def encodeAnonfun94(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // DigitalizationInput

  def encodeAnonfun95: __Value = __NullValue

  def encodeAnonfun96(value: WalletProviderType): __Value =
    implicitly[ArgEncoder[WalletProviderType]].encode(value)

  // FundingLimitSettingsChangeRequestFiltersInput

  def encodeAnonfun97: __Value = __NullValue

  def encodeAnonfun98(value: List[String]): __Value =
    __ListValue(value.map(elem => implicitly[ArgEncoder[String]].encode(elem)))

  def encodeAnonfun99: __Value = __NullValue

  def encodeAnonfun100(value: List[FundingLimitSettingsChangeRequestStatus]): __Value =
    __ListValue(value.map(elem => implicitly[ArgEncoder[FundingLimitSettingsChangeRequestStatus]].encode(elem)))

  // FundingLimitSettingsChangeRequestOrderByInput

  def encodeAnonfun101: __Value = __NullValue

  def encodeAnonfun102(value: FundingLimitSettingsChangeRequestOrderByFieldInput): __Value =
    implicitly[ArgEncoder[FundingLimitSettingsChangeRequestOrderByFieldInput]].encode(value)

  def encodeAnonfun103: __Value = __NullValue

  def encodeAnonfun104(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  // GenerateCheckInput

  def encodeAnonfun105: __Value = __NullValue

  def encodeAnonfun106(value: FNCIResult): __Value =
    implicitly[ArgEncoder[FNCIResult]].encode(value)

  // IdentificationLevelStatusesInput

  def encodeAnonfun107: __Value = __NullValue

  /**
   * This is the first of three SwanIdentificationStatus slots in this object. Each slot has its
   * own encoder, so changing one does not change the others.
   */
  def encodeAnonfun108(value: SwanIdentificationStatus): __Value =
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

  def encodeAnonfun124(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun125: __Value = __NullValue

  def encodeAnonfun126(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun127: __Value = __NullValue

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

  def encodeAnonfun222(value: MerchantPaymentLinkOrderByFieldInput): __Value =
    implicitly[ArgEncoder[MerchantPaymentLinkOrderByFieldInput]].encode(value)

  def encodeAnonfun223: __Value = __NullValue

  def encodeAnonfun224(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  // MerchantPaymentOrderByInput

  def encodeAnonfun225: __Value = __NullValue

  def encodeAnonfun226(value: MerchantPaymentOrderByFieldInput): __Value =
    implicitly[ArgEncoder[MerchantPaymentOrderByFieldInput]].encode(value)

  def encodeAnonfun227: __Value = __NullValue

  def encodeAnonfun228(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  // OnboardingFiltersInput

  def encodeAnonfun229: __Value = __NullValue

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

  def encodeAnonfun236(value: List[AccountHolderType]): __Value =
    __ListValue(value.map(elem => implicitly[ArgEncoder[AccountHolderType]].encode(elem)))

  // OnboardingOrderByInput

  def encodeAnonfun237: __Value = __NullValue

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

  def encodeAnonfun244(value: List[PaymentMandateScheme]): __Value =
    __ListValue(value.map(elem => implicitly[ArgEncoder[PaymentMandateScheme]].encode(elem)))

  // PaymentMandateOrderByInput

  def encodeAnonfun245: __Value = __NullValue

  def encodeAnonfun246(value: PaymentMandateOrderByFieldInput): __Value =
    implicitly[ArgEncoder[PaymentMandateOrderByFieldInput]].encode(value)

  def encodeAnonfun247: __Value = __NullValue

  def encodeAnonfun248(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  // ReasonInput

  def encodeAnonfun249: __Value = __NullValue

  def encodeAnonfun250(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  // RepresentativeInput

  def encodeAnonfun251: __Value = __NullValue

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

}
