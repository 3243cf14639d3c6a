package de.zalrero.swan.integration

import caliban.client._
import java.time.Instant
import java.time.LocalDate

/**
 * Argument encoders for this GraphQL client. Each method that takes a value turns one Scala value
 * into a caliban __Value. Built-in types go through an implicitly resolved ArgEncoder, and enums
 * and input types go through the `encoder` on their companion. Nothing here holds state, so every
 * call depends only on its argument.
 */
object SwanGraphQlClient {
  /**
   * Most encoders here follow a method like this one that takes no argument and returns
   * __Value.__NullValue, and each pair covers an argument that may be absent. This half sends an
   * explicit GraphQL null, which GraphQL treats differently from leaving the argument out.
   */
  def encodeAnonfun37: __Value = __Value.__NullValue
  /**
   * This is private, so only code inside this object can reach it. The Boolean becomes a GraphQL
   * boolean through the implicit ArgEncoder[Boolean].
   */
  private def encodeAnonfun38(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun39: __Value = __Value.__NullValue
  private def encodeAnonfun40(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun41: __Value = __Value.__NullValue
  private def encodeAnonfun42(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun43: __Value = __Value.__NullValue
  def encodeAnonfun44(value: List[AccountMembershipStatus]): __Value =
    // The lambda parameter shadows the outer `value`, so inside the map it names one element, not
    // the whole list. Code added inside the lambda that needs the list must use another name.
    // Elements keep their order, and an empty list gives an empty __ListValue, not null.
    __Value.__ListValue(value.map(value => AccountMembershipStatus.encoder.encode(value)))
  def encodeAnonfun45: __Value = __Value.__NullValue
  /**
   * String arguments resolve ArgEncoder[String] implicitly on each call. The many copies below
   * behave the same and differ only in which argument they serve.
   */
  def encodeAnonfun46(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun47: __Value = __Value.__NullValue
  def encodeAnonfun48(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun49: __Value = __Value.__NullValue
  def encodeAnonfun50(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun51: __Value = __Value.__NullValue
  def encodeAnonfun52(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun53: __Value = __Value.__NullValue
  def encodeAnonfun54(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun55: __Value = __Value.__NullValue
  /**
   * The wire form of this ordering field comes from the companion's encoder, not from anything in
   * this object.
   */
  def encodeAnonfun56(value: AccountOrderByFieldInput): __Value =
    AccountOrderByFieldInput.encoder.encode(value)
  def encodeAnonfun57: __Value = __Value.__NullValue
  /**
   * Every direction encoder here delegates to OrderByDirection.encoder, so all ordered lists
   * encode ascending and descending the same way.
   */
  def encodeAnonfun58(value: OrderByDirection): __Value =
    OrderByDirection.encoder.encode(value)
  def encodeAnonfun59: __Value = __Value.__NullValue
  def encodeAnonfun60(
    value: List[ReceivedDirectDebitMandateStatus]
  ): __Value = __Value.__ListValue(value.map(value => ReceivedDirectDebitMandateStatus.encoder.encode(value)))
  def encodeAnonfun61: __Value = __Value.__NullValue
  def encodeAnonfun62(
    value: List[ReceivedDirectDebitMandateScheme]
  ): __Value = __Value.__ListValue(value.map(value => ReceivedDirectDebitMandateScheme.encoder.encode(value)))
  def encodeAnonfun63: __Value = __Value.__NullValue
  def encodeAnonfun64(
    value: AccountReceivedDirectDebitOrderByFieldInput
  ): __Value = AccountReceivedDirectDebitOrderByFieldInput.encoder.encode(value)
  def encodeAnonfun65: __Value = __Value.__NullValue
  def encodeAnonfun66(value: OrderByDirection): __Value =
    OrderByDirection.encoder.encode(value)
  def encodeAnonfun67: __Value = __Value.__NullValue
  def encodeAnonfun68(value: List[StandingOrderStatus]): __Value =
    __Value.__ListValue(value.map(value => StandingOrderStatus.encoder.encode(value)))
  def encodeAnonfun69: __Value = __Value.__NullValue
  def encodeAnonfun70(
    value: AccountStandingOrderOrderByFieldInput
  ): __Value = AccountStandingOrderOrderByFieldInput.encoder.encode(value)
  def encodeAnonfun71: __Value = __Value.__NullValue
  def encodeAnonfun72(value: OrderByDirection): __Value =
    OrderByDirection.encoder.encode(value)
  def encodeAnonfun73: __Value = __Value.__NullValue
  private def encodeAnonfun74(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun75: __Value = __Value.__NullValue
  /**
   * The nested address is encoded field by field by ResidencyAddressInput's own encoder. Fields
   * added there show up here with no change.
   */
  def encodeAnonfun76(value: ResidencyAddressInput): __Value =
    ResidencyAddressInput.encoder.encode(value)
  def encodeAnonfun77: __Value = __Value.__NullValue
  def encodeAnonfun78(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun79: __Value = __Value.__NullValue
  def encodeAnonfun80(value: AccountLanguage): __Value =
    AccountLanguage.encoder.encode(value)
  /**
   * No null-returning method comes right before this encoder, unlike most in this object. So there
   * is no matching null branch for it here.
   */
  def encodeAnonfun81(value: MembershipInfoInput): __Value =
    MembershipInfoInput.encoder.encode(value)
  def encodeAnonfun82: __Value = __Value.__NullValue
  /**
   * An ArgEncoder[Instant] must be in implicit scope, or this does not compile. The text form of
   * the timestamp comes from that encoder, so changing it changes every Instant argument encoded
   * here.
   */
  def encodeAnonfun83(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun84: __Value = __Value.__NullValue
  def encodeAnonfun85(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun86: __Value = __Value.__NullValue
  private def encodeAnonfun87(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun88: __Value = __Value.__NullValue
  def encodeAnonfun89(value: String): __Value =
    // Like the membership encoder above, this one has no null-returning method just before it.
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun90: __Value = __Value.__NullValue
  def encodeAnonfun91(value: SpendingLimitInput): __Value =
    SpendingLimitInput.encoder.encode(value)
  def encodeAnonfun92(value: CardConfigInput): __Value =
    CardConfigInput.encoder.encode(value)
  def encodeAnonfun93: __Value = __Value.__NullValue
  def encodeAnonfun94(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun95(value: CardConfigWithGroupDeliveryInput): __Value =
    CardConfigWithGroupDeliveryInput.encoder.encode(value)
  def encodeAnonfun96: __Value = __Value.__NullValue
  def encodeAnonfun97(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun98: __Value = __Value.__NullValue
  def encodeAnonfun99(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun100: __Value = __Value.__NullValue
  def encodeAnonfun101(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun102: __Value = __Value.__NullValue
  def encodeAnonfun103(value: List[ExternalAccountBalanceInput]): __Value =
    // No null-returning method precedes this String encoder, unlike its neighbours.
    __Value.__ListValue(value.map(value => ExternalAccountBalanceInput.encoder.encode(value)))
  def encodeAnonfun104: __Value = __Value.__NullValue
  def encodeAnonfun105(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun106: __Value = __Value.__NullValue
  def encodeAnonfun107(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun108: __Value = __Value.__NullValue
  def encodeAnonfun109(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun110: __Value = __Value.__NullValue
  def encodeAnonfun111(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun112: __Value = __Value.__NullValue
  def encodeAnonfun113(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun114(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun115: __Value = __Value.__NullValue
  def encodeAnonfun116(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun117: __Value = __Value.__NullValue
  def encodeAnonfun118(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun119: __Value = __Value.__NullValue
  def encodeAnonfun120(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun121: __Value = __Value.__NullValue
  /**
   * Enum cases are encoded by the type's companion encoder, so a case name that is renamed there
   * changes what is sent here.
   */
  def encodeAnonfun122(
    value: InternalDirectDebitSequence
  ): __Value = InternalDirectDebitSequence.encoder.encode(value)
  def encodeAnonfun123: __Value = __Value.__NullValue
  def encodeAnonfun124(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun125: __Value = __Value.__NullValue
  def encodeAnonfun126(value: MandateLanguage): __Value =
    MandateLanguage.encoder.encode(value)
  def encodeAnonfun127: __Value = __Value.__NullValue
  /**
   * An ArgEncoder[LocalDate] must be in implicit scope, or this does not compile. The date format
   * sent is whatever that encoder produces.
   */
  def encodeAnonfun128(value: LocalDate): __Value =
    implicitly[ArgEncoder[LocalDate]].encode(value)
  def encodeAnonfun129: __Value = __Value.__NullValue
  def encodeAnonfun130(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun131: __Value = __Value.__NullValue
  def encodeAnonfun132(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun133: __Value = __Value.__NullValue
  def encodeAnonfun134(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun135: __Value = __Value.__NullValue
  def encodeAnonfun136(value: LocalDate): __Value =
    implicitly[ArgEncoder[LocalDate]].encode(value)
  def encodeAnonfun137: __Value = __Value.__NullValue
  /**
   * No null-returning method precedes this input encoder.
   */
  def encodeAnonfun138(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun139: __Value = __Value.__NullValue
  /**
   * No null-returning method precedes this input encoder.
   */
  def encodeAnonfun140(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun141: __Value = __Value.__NullValue
  /**
   * No null-returning method precedes this input encoder.
   */
  def encodeAnonfun142(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun143: __Value = __Value.__NullValue
  def encodeAnonfun144(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun145: __Value = __Value.__NullValue
  def encodeAnonfun146(value: String): __Value =
    // No null-returning method precedes this String encoder, unlike the one just above it.
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun147: __Value = __Value.__NullValue
  def encodeAnonfun148(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun149: __Value = __Value.__NullValue
  def encodeAnonfun150(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun151: __Value = __Value.__NullValue
  def encodeAnonfun152(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun153: __Value = __Value.__NullValue
  def encodeAnonfun154(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun155: __Value = __Value.__NullValue
  def encodeAnonfun156(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun157: __Value = __Value.__NullValue
  def encodeAnonfun158(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun159: __Value = __Value.__NullValue
  def encodeAnonfun160(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun161: __Value = __Value.__NullValue
  def encodeAnonfun162(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun163: __Value = __Value.__NullValue
  private def encodeAnonfun164(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun165: __Value = __Value.__NullValue
  def encodeAnonfun166(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun167(
    value: SingleUseVirtualCardConfigInput
  ): __Value = SingleUseVirtualCardConfigInput.encoder.encode(value)
  def encodeAnonfun168: __Value = __Value.__NullValue
  def encodeAnonfun169(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun170(
    value: InternationalBeneficiaryDetailsInput
  ): __Value = InternationalBeneficiaryDetailsInput.encoder.encode(value)
  def encodeAnonfun171: __Value = __Value.__NullValue
  def encodeAnonfun172(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun173(
    value: TrustedSepaBeneficiaryInput
  ): __Value = TrustedSepaBeneficiaryInput.encoder.encode(value)
  def encodeAnonfun174: __Value = __Value.__NullValue
  def encodeAnonfun175(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun176: __Value = __Value.__NullValue
  /**
   * AddressInput is encoded in more than one place in this object, and all of them share the
   * companion encoder.
   */
  def encodeAnonfun177(value: AddressInput): __Value =
    AddressInput.encoder.encode(value)
  def encodeAnonfun178: __Value = __Value.__NullValue
  def encodeAnonfun179(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun180(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun181: __Value = __Value.__NullValue
  def encodeAnonfun182(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun183: __Value = __Value.__NullValue
  def encodeAnonfun184(
    value: List[CapitalDepositCaseStatus]
  ): __Value = __Value.__ListValue(value.map(value => CapitalDepositCaseStatus.encoder.encode(value)))
  def encodeAnonfun185: __Value = __Value.__NullValue
  def encodeAnonfun186(
    value: CapitalDepositCaseOrderByFieldInput
  ): __Value = CapitalDepositCaseOrderByFieldInput.encoder.encode(value)
  def encodeAnonfun187: __Value = __Value.__NullValue
  def encodeAnonfun188(value: OrderByDirection): __Value =
    OrderByDirection.encoder.encode(value)
  def encodeAnonfun189: __Value = __Value.__NullValue
  def encodeAnonfun190(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun191: __Value = __Value.__NullValue
  def encodeAnonfun192(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun193: __Value = __Value.__NullValue
  def encodeAnonfun194(value: PhysicalCardConfigInput): __Value =
    PhysicalCardConfigInput.encoder.encode(value)
  def encodeAnonfun195: __Value = __Value.__NullValue
  def encodeAnonfun196(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun197: __Value = __Value.__NullValue
  def encodeAnonfun198(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun199: __Value = __Value.__NullValue
  def encodeAnonfun200(
    value: PhysicalCardCustomOptionsForGroupDeliveryInput
  ): __Value = PhysicalCardCustomOptionsForGroupDeliveryInput.encoder.encode(value)
  def encodeAnonfun201: __Value = __Value.__NullValue
  def encodeAnonfun202(value: CardStatus): __Value =
    CardStatus.encoder.encode(value)
  def encodeAnonfun203: __Value = __Value.__NullValue
  def encodeAnonfun204(value: List[CardStatus]): __Value =
    __Value.__ListValue(value.map(value => CardStatus.encoder.encode(value)))
  def encodeAnonfun205: __Value = __Value.__NullValue
  def encodeAnonfun206(value: CardType): __Value =
    CardType.encoder.encode(value)
  def encodeAnonfun207: __Value = __Value.__NullValue
  def encodeAnonfun208(value: List[CardType]): __Value =
    __Value.__ListValue(value.map(value => CardType.encoder.encode(value)))
  def encodeAnonfun209: __Value = __Value.__NullValue
  def encodeAnonfun210(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun211: __Value = __Value.__NullValue
  def encodeAnonfun212(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun213: __Value = __Value.__NullValue
  def encodeAnonfun214(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun215: __Value = __Value.__NullValue
  def encodeAnonfun216(value: CardOrderByFieldInput): __Value =
    CardOrderByFieldInput.encoder.encode(value)
  def encodeAnonfun217: __Value = __Value.__NullValue
  def encodeAnonfun218(value: OrderByDirection): __Value =
    OrderByDirection.encoder.encode(value)
  def encodeAnonfun219: __Value = __Value.__NullValue
  private def encodeAnonfun220(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun221: __Value = __Value.__NullValue
  private def encodeAnonfun222(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun223: __Value = __Value.__NullValue
  def encodeAnonfun224(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun225: __Value = __Value.__NullValue
  def encodeAnonfun226(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun227: __Value = __Value.__NullValue
  def encodeAnonfun228(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun229: __Value = __Value.__NullValue
  def encodeAnonfun230(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun231: __Value = __Value.__NullValue
  def encodeAnonfun232(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun233: __Value = __Value.__NullValue
  def encodeAnonfun234(
    value: PhysicalCardCustomOptionsInput
  ): __Value = PhysicalCardCustomOptionsInput.encoder.encode(value)
  def encodeAnonfun235: __Value = __Value.__NullValue
  def encodeAnonfun236(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  /**
   * This takes the Option itself instead of being split into a null method and a value method.
   * None becomes an explicit GraphQL null, and Some is unwrapped and passed through the
   * shareholder input's own encoder.
   */
  def encodeAnonfun237(
    value: Option[OnboardCompanyShareholderInput]
  ): __Value = value match {
    case None        => __Value.__NullValue
    case Some(value) => OnboardCompanyShareholderInput.encoder.encode(value)
  }
  /**
   * Same shape as the company shareholder encoder above: None yields null, and Some delegates to
   * the individual shareholder input's encoder.
   */
  def encodeAnonfun238(
    value: Option[OnboardIndividualShareholderInput]
  ): __Value = value match {
    case None        => __Value.__NullValue
    case Some(value) => OnboardIndividualShareholderInput.encoder.encode(value)
  }
  def encodeAnonfun239: __Value = __Value.__NullValue
  def encodeAnonfun240(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun241: __Value = __Value.__NullValue
  def encodeAnonfun242(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun243: __Value = __Value.__NullValue
  def encodeAnonfun244(value: AddressInput): __Value =
    AddressInput.encoder.encode(value)
  def encodeAnonfun245: __Value = __Value.__NullValue
  def encodeAnonfun246(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun247: __Value = __Value.__NullValue
  def encodeAnonfun248(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun249: __Value = __Value.__NullValue
  def encodeAnonfun250(value: PaymentMandateSequence): __Value =
    PaymentMandateSequence.encoder.encode(value)
  def encodeAnonfun251: __Value = __Value.__NullValue
  def encodeAnonfun252(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun253: __Value = __Value.__NullValue
  def encodeAnonfun254(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun255: __Value = __Value.__NullValue
  def encodeAnonfun256(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun257: __Value = __Value.__NullValue
  def encodeAnonfun258(value: Language): __Value =
    Language.encoder.encode(value)

}
