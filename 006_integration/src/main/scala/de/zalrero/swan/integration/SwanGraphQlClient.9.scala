package de.zalrero.swan.integration

import caliban.client.ArgEncoder
import caliban.client.__Value
import java.time.Instant
import java.time.LocalDate

/**
 * The object keeps no state of its own. Each method depends only on its argument and on the
 * ArgEncoder instance that the compiler resolves in this scope.
 */
object SwanGraphQlClient {

  // Field encoders of the generated input-object ArgEncoders: each optional field
  // encodes to null when absent, otherwise through the encoder of its type.

  def encodeAnonfun687(): __Value = __Value.__NullValue

  /**
   * A nested input object is handed to that type's own ArgEncoder. Its inner optional fields then
   * follow the same null-or-encode rule one level further down.
   */
  def encodeAnonfun688(value: PhysicalCardCustomOptionsInput): __Value =
    implicitly[ArgEncoder[PhysicalCardCustomOptionsInput]].encode(value)

  /**
   * __NullValue is a GraphQL null literal. Under the GraphQL spec a server may treat an explicit
   * null differently from a field that is left out, so do not treat this result as the same thing
   * as omitting the field.
   */
  def encodeAnonfun689(): __Value = __Value.__NullValue

  /**
   * This is private, so only code inside this object can call it, while the encoders around it are
   * public. Widening it adds to the object's public surface.
   */
  private def encodeAnonfun690(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun691(): __Value = __Value.__NullValue

  def encodeAnonfun692(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun693(): __Value = __Value.__NullValue

  def encodeAnonfun694(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun695(): __Value = __Value.__NullValue

  def encodeAnonfun696(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun697(): __Value = __Value.__NullValue

  def encodeAnonfun698(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun699(): __Value = __Value.__NullValue

  def encodeAnonfun700(value: ShippingProvider): __Value = implicitly[ArgEncoder[ShippingProvider]].encode(value)

  def encodeAnonfun701(): __Value = __Value.__NullValue

  def encodeAnonfun702(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun703(): __Value = __Value.__NullValue

  def encodeAnonfun704(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun705(): __Value = __Value.__NullValue

  def encodeAnonfun706(value: ShippingProvider): __Value = implicitly[ArgEncoder[ShippingProvider]].encode(value)

  def encodeAnonfun707(): __Value = __Value.__NullValue

  /**
   * This is private for the same reason as the other Boolean encoders. It can only be reached from
   * within this object.
   */
  private def encodeAnonfun708(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun709(): __Value = __Value.__NullValue

  def encodeAnonfun710(value: PhysicalCardCustomOptionsForPrintInput): __Value =
    implicitly[ArgEncoder[PhysicalCardCustomOptionsForPrintInput]].encode(value)

  def encodeAnonfun711(): __Value = __Value.__NullValue

  def encodeAnonfun712(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun713(): __Value = __Value.__NullValue

  def encodeAnonfun714(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  /**
   * No null-returning encoder comes right before this one, unlike its neighbours. The field it
   * serves is only ever encoded from a value that is present, so there is no absent case to route
   * here.
   */
  def encodeAnonfun715(value: RefundTransaction): __Value = implicitly[ArgEncoder[RefundTransaction]].encode(value)

  def encodeAnonfun716(): __Value = __Value.__NullValue

  def encodeAnonfun717(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun718(): __Value = __Value.__NullValue

  def encodeAnonfun719(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun720(): __Value = __Value.__NullValue

  /**
   * The Instant format comes entirely from whichever ArgEncoder[Instant] the compiler resolves
   * here. Changing that instance or its import changes the wire format of every Instant field in
   * this object at once.
   */
  def encodeAnonfun721(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun722(): __Value = __Value.__NullValue

  def encodeAnonfun723(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun724(): __Value = __Value.__NullValue

  /**
   * Elements are encoded one by one, in list order, through the String encoder rather than a list
   * encoder. An empty list becomes an empty __ListValue, not the null from encodeAnonfun724, so
   * "empty" and "absent" stay distinct. For example, List("a", "b") gives a two-element
   * __ListValue, and Nil gives a zero-element one.
   */
  def encodeAnonfun725(value: List[String]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[String]].encode(element)))

  def encodeAnonfun726(): __Value = __Value.__NullValue

  def encodeAnonfun727(value: Gender): __Value = implicitly[ArgEncoder[Gender]].encode(value)

  def encodeAnonfun728(): __Value = __Value.__NullValue

  def encodeAnonfun729(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun730(): __Value = __Value.__NullValue

  def encodeAnonfun731(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun732(): __Value = __Value.__NullValue

  def encodeAnonfun733(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun734(): __Value = __Value.__NullValue

  def encodeAnonfun735(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun736(): __Value = __Value.__NullValue

  def encodeAnonfun737(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun738(): __Value = __Value.__NullValue

  def encodeAnonfun739(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun740(): __Value = __Value.__NullValue

  def encodeAnonfun741(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun742(): __Value = __Value.__NullValue

  def encodeAnonfun743(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun744(): __Value = __Value.__NullValue

  def encodeAnonfun745(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun746(): __Value = __Value.__NullValue

  def encodeAnonfun747(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun748(): __Value = __Value.__NullValue

  def encodeAnonfun749(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun750(): __Value = __Value.__NullValue

  def encodeAnonfun751(value: ResidencyAddressInput): __Value =
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)

  def encodeAnonfun752(): __Value = __Value.__NullValue

  def encodeAnonfun753(value: InternalDirectDebitStandardPaymentMethodInput): __Value =
    implicitly[ArgEncoder[InternalDirectDebitStandardPaymentMethodInput]].encode(value)

  /**
   * Each payment-method input has its own independent null/encode pair. This object does not
   * relate them, so any combination of present and absent values encodes without complaint.
   */
  def encodeAnonfun754(): __Value = __Value.__NullValue

  def encodeAnonfun755(value: InternalDirectDebitB2BPaymentMethodInput): __Value =
    implicitly[ArgEncoder[InternalDirectDebitB2BPaymentMethodInput]].encode(value)

  def encodeAnonfun756(): __Value = __Value.__NullValue

  def encodeAnonfun757(value: SepaDirectDebitCorePaymentMethodInput): __Value =
    implicitly[ArgEncoder[SepaDirectDebitCorePaymentMethodInput]].encode(value)

  def encodeAnonfun758(): __Value = __Value.__NullValue

  def encodeAnonfun759(value: SepaDirectDebitB2BPaymentMethodInput): __Value =
    implicitly[ArgEncoder[SepaDirectDebitB2BPaymentMethodInput]].encode(value)

  def encodeAnonfun760(): __Value = __Value.__NullValue

  def encodeAnonfun761(value: CheckPaymentMethodInput): __Value =
    implicitly[ArgEncoder[CheckPaymentMethodInput]].encode(value)

  def encodeAnonfun762(): __Value = __Value.__NullValue

  def encodeAnonfun763(value: CardPaymentMethodInput): __Value =
    implicitly[ArgEncoder[CardPaymentMethodInput]].encode(value)

  def encodeAnonfun764(): __Value = __Value.__NullValue

  def encodeAnonfun765(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun766(): __Value = __Value.__NullValue

  def encodeAnonfun767(value: MerchantProfileCustomerRegion): __Value =
    implicitly[ArgEncoder[MerchantProfileCustomerRegion]].encode(value)

  def encodeAnonfun768(): __Value = __Value.__NullValue

  def encodeAnonfun769(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun770(): __Value = __Value.__NullValue

  def encodeAnonfun771(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun772(): __Value = __Value.__NullValue

  def encodeAnonfun773(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun774(): __Value = __Value.__NullValue

  def encodeAnonfun775(value: MerchantProfilePaymentFrequency): __Value =
    implicitly[ArgEncoder[MerchantProfilePaymentFrequency]].encode(value)

  def encodeAnonfun776(): __Value = __Value.__NullValue

  def encodeAnonfun777(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun778(): __Value = __Value.__NullValue

  def encodeAnonfun779(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun780(): __Value = __Value.__NullValue

  def encodeAnonfun781(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun782(): __Value = __Value.__NullValue

  def encodeAnonfun783(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun784(): __Value = __Value.__NullValue

  /**
   * This repeats the MerchantProfileCustomerRegion encoding from 184 for a different field. The
   * two must be kept in step by hand if either changes.
   */
  def encodeAnonfun785(value: MerchantProfileCustomerRegion): __Value =
    implicitly[ArgEncoder[MerchantProfileCustomerRegion]].encode(value)

  def encodeAnonfun786(): __Value = __Value.__NullValue

  /**
   * AmountInput is served by four separate pairs, here, at 231, at 304 and at 308. Each pair
   * belongs to its own field, so editing one does not affect the others.
   */
  def encodeAnonfun787(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)

  def encodeAnonfun788(): __Value = __Value.__NullValue

  def encodeAnonfun789(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)

  def encodeAnonfun790(): __Value = __Value.__NullValue

  def encodeAnonfun791(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun792(): __Value = __Value.__NullValue

  def encodeAnonfun793(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun794(): __Value = __Value.__NullValue

  def encodeAnonfun795(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun796(): __Value = __Value.__NullValue

  def encodeAnonfun797(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun798(): __Value = __Value.__NullValue

  /**
   * This repeats the MerchantProfilePaymentFrequency encoding from 201 for a different field. It
   * needs the same manual upkeep.
   */
  def encodeAnonfun799(value: MerchantProfilePaymentFrequency): __Value =
    implicitly[ArgEncoder[MerchantProfilePaymentFrequency]].encode(value)

  def encodeAnonfun800(): __Value = __Value.__NullValue

  def encodeAnonfun801(value: ProductType): __Value = implicitly[ArgEncoder[ProductType]].encode(value)

  def encodeAnonfun802(): __Value = __Value.__NullValue

  def encodeAnonfun803(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun804(): __Value = __Value.__NullValue

  def encodeAnonfun805(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun806(): __Value = __Value.__NullValue

  def encodeAnonfun807(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun808(): __Value = __Value.__NullValue

  def encodeAnonfun809(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun810(): __Value = __Value.__NullValue

  def encodeAnonfun811(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun812(): __Value = __Value.__NullValue

  def encodeAnonfun813(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun814(): __Value = __Value.__NullValue

  def encodeAnonfun815(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun816(): __Value = __Value.__NullValue

  def encodeAnonfun817(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun818(): __Value = __Value.__NullValue

  def encodeAnonfun819(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun820(): __Value = __Value.__NullValue

  /**
   * As with Instant, the LocalDate representation comes from the resolved ArgEncoder[LocalDate],
   * not from this method.
   */
  def encodeAnonfun821(value: LocalDate): __Value = implicitly[ArgEncoder[LocalDate]].encode(value)

  def encodeAnonfun822(): __Value = __Value.__NullValue

  def encodeAnonfun823(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun824(): __Value = __Value.__NullValue

  def encodeAnonfun825(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)

  def encodeAnonfun826(): __Value = __Value.__NullValue

  def encodeAnonfun827(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)

  def encodeAnonfun828(): __Value = __Value.__NullValue

  def encodeAnonfun829(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun830(): __Value = __Value.__NullValue

  def encodeAnonfun831(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun832(): __Value = __Value.__NullValue

  def encodeAnonfun833(value: SepaBeneficiaryInput): __Value =
    implicitly[ArgEncoder[SepaBeneficiaryInput]].encode(value)

  def encodeAnonfun834(): __Value = __Value.__NullValue

  def encodeAnonfun835(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun836(): __Value = __Value.__NullValue

  def encodeAnonfun837(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun838(): __Value = __Value.__NullValue

  def encodeAnonfun839(value: CreditTransferMode): __Value =
    implicitly[ArgEncoder[CreditTransferMode]].encode(value)

  def encodeAnonfun840(): __Value = __Value.__NullValue

  def encodeAnonfun841(value: AddressInput): __Value = implicitly[ArgEncoder[AddressInput]].encode(value)

  def encodeAnonfun842(): __Value = __Value.__NullValue

  /**
   * This Boolean encoder is also private and is visible only inside this object.
   */
  private def encodeAnonfun843(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun844(): __Value = __Value.__NullValue

  def encodeAnonfun845(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun846(): __Value = __Value.__NullValue

  /**
   * This is private, like the other Boolean encoders here.
   */
  private def encodeAnonfun847(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun848(): __Value = __Value.__NullValue

  def encodeAnonfun849(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun850(): __Value = __Value.__NullValue

  def encodeAnonfun851(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun852(): __Value = __Value.__NullValue

  def encodeAnonfun853(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  /**
   * Like the RefundTransaction encoder, this one has no null-returning partner before it. A
   * Certificate is always encoded from a value that is present.
   */
  def encodeAnonfun854(value: Certificate): __Value = implicitly[ArgEncoder[Certificate]].encode(value)

  def encodeAnonfun855(): __Value = __Value.__NullValue

  def encodeAnonfun856(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun857(): __Value = __Value.__NullValue

  def encodeAnonfun858(value: OtpLocale): __Value = implicitly[ArgEncoder[OtpLocale]].encode(value)

  def encodeAnonfun859(): __Value = __Value.__NullValue

  def encodeAnonfun860(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun861(): __Value = __Value.__NullValue

  def encodeAnonfun862(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun863(): __Value = __Value.__NullValue

  def encodeAnonfun864(value: StatementPeriod): __Value = implicitly[ArgEncoder[StatementPeriod]].encode(value)

  def encodeAnonfun865(): __Value = __Value.__NullValue

  /**
   * This uses the same element-wise rule as the String list. Order is kept, and an empty list
   * still encodes to an empty __ListValue, not to null.
   */
  def encodeAnonfun866(value: List[SupportingDocumentCollectionType]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[SupportingDocumentCollectionType]].encode(element)))

  def encodeAnonfun867(): __Value = __Value.__NullValue

  def encodeAnonfun868(value: List[SupportingDocumentCollectionStatus]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[SupportingDocumentCollectionStatus]].encode(element)))

  def encodeAnonfun869(): __Value = __Value.__NullValue

  def encodeAnonfun870(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun871(): __Value = __Value.__NullValue

  /**
   * This is the element-wise list rule again. An empty status list is sent as an empty list, and
   * only the paired no-argument encoder produces null.
   */
  def encodeAnonfun872(value: List[TransactionStatus]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[TransactionStatus]].encode(element)))

  def encodeAnonfun873(): __Value = __Value.__NullValue

  def encodeAnonfun874(value: List[PaymentProduct]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[PaymentProduct]].encode(element)))

  def encodeAnonfun875(): __Value = __Value.__NullValue

  def encodeAnonfun876(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun877(): __Value = __Value.__NullValue

  def encodeAnonfun878(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun879(): __Value = __Value.__NullValue

  def encodeAnonfun880(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun881(): __Value = __Value.__NullValue

  /**
   * Transaction types use the element-wise list rule. Order is kept, and an empty list stays an
   * empty list.
   */
  def encodeAnonfun882(value: List[TransactionTypeEnum]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[TransactionTypeEnum]].encode(element)))

  def encodeAnonfun883(): __Value = __Value.__NullValue

  /**
   * This is private, like the other Boolean encoders here.
   */
  private def encodeAnonfun884(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun885(): __Value = __Value.__NullValue

  /**
   * The unqualified BigDecimal here is scala.BigDecimal, not java.math.BigDecimal. A Java value
   * has to be converted before it is passed in.
   */
  def encodeAnonfun886(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)

  def encodeAnonfun887(): __Value = __Value.__NullValue

  def encodeAnonfun888(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)

  def encodeAnonfun889(): __Value = __Value.__NullValue

  def encodeAnonfun890(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)

  def encodeAnonfun891(): __Value = __Value.__NullValue

  def encodeAnonfun892(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun893(): __Value = __Value.__NullValue

  def encodeAnonfun894(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun895(): __Value = __Value.__NullValue

  /**
   * The order-by field and its direction (458) are encoded independently. Either one can be null
   * while the other is present.
   */
  def encodeAnonfun896(value: TransactionsOrderByField): __Value =
    implicitly[ArgEncoder[TransactionsOrderByField]].encode(value)

  def encodeAnonfun897(): __Value = __Value.__NullValue

  def encodeAnonfun898(value: OrderByDirection): __Value = implicitly[ArgEncoder[OrderByDirection]].encode(value)

  def encodeAnonfun899(): __Value = __Value.__NullValue

  /**
   * Beneficiary status filters keep the list order. An empty list is sent as an empty list, not as
   * null.
   */
  def encodeAnonfun900(value: List[TrustedBeneficiaryStatus]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[TrustedBeneficiaryStatus]].encode(element)))

  def encodeAnonfun901(): __Value = __Value.__NullValue

  def encodeAnonfun902(value: List[BeneficiaryType]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[BeneficiaryType]].encode(element)))

  def encodeAnonfun903(): __Value = __Value.__NullValue

  def encodeAnonfun904(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun905(): __Value = __Value.__NullValue

  def encodeAnonfun906(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun907(): __Value = __Value.__NullValue

  /**
   * The same independence applies here. The order-by field and its direction at 485 each fall back
   * to null on their own.
   */
  def encodeAnonfun908(value: TrustedBeneficiaryOrderByFieldInput): __Value =
    implicitly[ArgEncoder[TrustedBeneficiaryOrderByFieldInput]].encode(value)

  def encodeAnonfun909(): __Value = __Value.__NullValue

  def encodeAnonfun910(value: OrderByDirection): __Value = implicitly[ArgEncoder[OrderByDirection]].encode(value)

  def encodeAnonfun911(): __Value = __Value.__NullValue

  def encodeAnonfun912(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun913(): __Value = __Value.__NullValue

  def encodeAnonfun914(value: AddressInput): __Value = implicitly[ArgEncoder[AddressInput]].encode(value)

  def encodeAnonfun915(): __Value = __Value.__NullValue
}
