package de.zalrero.swan.integration

import caliban.client._

/**
 * Each method turns one argument into a caliban __Value. Methods that take a value use the
 * ArgEncoder found by implicit resolution in this object's scope, so the encoding of a type
 * depends on the imports and implicits visible here; a missing or ambiguous instance is a compile
 * error, not a runtime one. The methods without parameters return the GraphQL null literal, and
 * most value encoders are followed by one of them.
 */
object SwanGraphQlClient {

  def encodeAnonfun471(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  /**
   * This sends an explicit GraphQL null, which is different from leaving the argument out. It is a
   * def that builds nothing and returns the same library value on every call.
   */
  def encodeAnonfun472: __Value                = __Value.__NullValue
  def encodeAnonfun473(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun474: __Value                = __Value.__NullValue
  def encodeAnonfun475(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun476: __Value                = __Value.__NullValue
  /**
   * The textual form of the instant is set entirely by the implicit ArgEncoder for
   * java.time.Instant. No time-zone conversion or truncation happens here.
   */
  def encodeAnonfun477(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun478: __Value                 = __Value.__NullValue
  def encodeAnonfun479(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun480: __Value                 = __Value.__NullValue
  def encodeAnonfun481(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun482: __Value                 = __Value.__NullValue
  def encodeAnonfun483(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun484: __Value                 = __Value.__NullValue
  def encodeAnonfun485(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun486: __Value                 = __Value.__NullValue
  def encodeAnonfun487(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun488: __Value                 = __Value.__NullValue
  def encodeAnonfun489(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun490: __Value                 = __Value.__NullValue
  def encodeAnonfun491(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun492: __Value                 = __Value.__NullValue
  def encodeAnonfun493(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun494(value: InternationalBeneficiaryDetailsInput): __Value =
    // The fields of the input object, and any nulls inside it, come from the ArgEncoder instance
    // for InternationalBeneficiaryDetailsInput. This method adds no fields and removes none.
    implicitly[ArgEncoder[InternationalBeneficiaryDetailsInput]].encode(value)
  def encodeAnonfun495: __Value                 = __Value.__NullValue
  def encodeAnonfun496(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun497: __Value                 = __Value.__NullValue
  def encodeAnonfun498(value: LegalDocumentStatus): __Value =
    implicitly[ArgEncoder[LegalDocumentStatus]].encode(value)
  def encodeAnonfun499: __Value = __Value.__NullValue
  def encodeAnonfun500(value: LegalDocumentType): __Value =
    implicitly[ArgEncoder[LegalDocumentType]].encode(value)
  def encodeAnonfun501: __Value                 = __Value.__NullValue
  def encodeAnonfun502(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun503: __Value                 = __Value.__NullValue
  def encodeAnonfun504(value: ResidencyAddressInput): __Value =
    // ResidencyAddressInput is also encoded by two later methods. All three defer to the same
    // implicit instance, so changing that instance changes all of them together.
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)
  def encodeAnonfun505: __Value                = __Value.__NullValue
  def encodeAnonfun506(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun507: __Value                = __Value.__NullValue
  def encodeAnonfun508(value: AccountLanguage): __Value =
    implicitly[ArgEncoder[AccountLanguage]].encode(value)
  def encodeAnonfun509: __Value                 = __Value.__NullValue
  def encodeAnonfun510(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun511: __Value                 = __Value.__NullValue
  def encodeAnonfun512(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun513: __Value                 = __Value.__NullValue
  def encodeAnonfun514(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun515: __Value                 = __Value.__NullValue
  def encodeAnonfun516(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun517: __Value                 = __Value.__NullValue
  def encodeAnonfun518(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun519: __Value                 = __Value.__NullValue
  def encodeAnonfun520(value: List[AccountMembershipStatus]): __Value =
    // Inside the lambda, value is a single element and shadows the list parameter of the same
    // name, so code added there cannot reach the whole list. Elements keep their input order, and
    // an empty list becomes an empty __ListValue, which is a different GraphQL value from the null
    // the next method returns.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[AccountMembershipStatus]].encode(value)))
  def encodeAnonfun521: __Value                = __Value.__NullValue
  def encodeAnonfun522(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun523: __Value                = __Value.__NullValue
  def encodeAnonfun524(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun525: __Value                = __Value.__NullValue
  def encodeAnonfun526(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun527: __Value                = __Value.__NullValue
  def encodeAnonfun528(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun529: __Value                = __Value.__NullValue
  def encodeAnonfun530(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun531: __Value                = __Value.__NullValue
  /**
   * The number is passed unchanged to the ArgEncoder for BigDecimal. No rounding or scale
   * adjustment happens in this method.
   */
  def encodeAnonfun532(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)
  def encodeAnonfun533: __Value                    = __Value.__NullValue
  def encodeAnonfun534(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)
  def encodeAnonfun535: __Value                    = __Value.__NullValue
  def encodeAnonfun536(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun537: __Value = __Value.__NullValue
  def encodeAnonfun538(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun539: __Value = __Value.__NullValue
  def encodeAnonfun540(value: List[MerchantPaymentMethodType]): __Value =
    // This follows the same rule as the status list encoder above: order is kept, each element is
    // encoded separately, and an empty list is sent as an empty list rather than as null.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[MerchantPaymentMethodType]].encode(value)))
  def encodeAnonfun541: __Value = __Value.__NullValue
  def encodeAnonfun542(value: List[MerchantPaymentStatus]): __Value =
    // The lambda's value is again the element, not the list.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[MerchantPaymentStatus]].encode(value)))
  def encodeAnonfun543: __Value                    = __Value.__NullValue
  def encodeAnonfun544(value: String): __Value     = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun545: __Value                    = __Value.__NullValue
  def encodeAnonfun546(value: String): __Value     = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun547: __Value                    = __Value.__NullValue
  def encodeAnonfun548(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)
  def encodeAnonfun549: __Value                    = __Value.__NullValue
  def encodeAnonfun550(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)
  def encodeAnonfun551: __Value                    = __Value.__NullValue
  def encodeAnonfun552(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun553: __Value = __Value.__NullValue
  def encodeAnonfun554(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun555: __Value = __Value.__NullValue
  def encodeAnonfun556(value: List[MerchantPaymentLinkStatus]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[MerchantPaymentLinkStatus]].encode(value)))
  def encodeAnonfun557: __Value                = __Value.__NullValue
  def encodeAnonfun558(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun559: __Value                = __Value.__NullValue
  def encodeAnonfun560(value: MerchantPaymentLinkOrderByFieldInput): __Value =
    implicitly[ArgEncoder[MerchantPaymentLinkOrderByFieldInput]].encode(value)
  def encodeAnonfun561: __Value = __Value.__NullValue
  def encodeAnonfun562(value: OrderByDirection): __Value =
    // This has the same body as the other OrderByDirection encoders in this object. They are
    // separate methods, so a change to one does not reach the others.
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun563: __Value = __Value.__NullValue
  def encodeAnonfun564(value: MerchantPaymentOrderByFieldInput): __Value =
    implicitly[ArgEncoder[MerchantPaymentOrderByFieldInput]].encode(value)
  def encodeAnonfun565: __Value = __Value.__NullValue
  def encodeAnonfun566(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun567: __Value = __Value.__NullValue
  def encodeAnonfun568(value: List[MerchantProfileStatus]): __Value =
    // The element encoder is looked up once per element through implicitly. The list length alone
    // decides how many values are produced, and an empty input gives an empty list.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[MerchantProfileStatus]].encode(value)))
  def encodeAnonfun569: __Value = __Value.__NullValue
  def encodeAnonfun570(value: MerchantProfileOrderByFieldInput): __Value =
    implicitly[ArgEncoder[MerchantProfileOrderByFieldInput]].encode(value)
  def encodeAnonfun571: __Value = __Value.__NullValue
  def encodeAnonfun572(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun573: __Value             = __Value.__NullValue
  /**
   * Scala Int and GraphQL Int are both signed 32-bit, so every value accepted here fits the
   * argument's range.
   */
  def encodeAnonfun574(value: Int): __Value = implicitly[ArgEncoder[Int]].encode(value)
  def encodeAnonfun575: __Value             = __Value.__NullValue
  def encodeAnonfun576(value: StatusText): __Value = implicitly[ArgEncoder[StatusText]].encode(value)
  def encodeAnonfun577: __Value                    = __Value.__NullValue
  def encodeAnonfun578(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun579: __Value = __Value.__NullValue
  def encodeAnonfun580(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun581: __Value                = __Value.__NullValue
  def encodeAnonfun582(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun583: __Value                = __Value.__NullValue
  def encodeAnonfun584(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun585: __Value                = __Value.__NullValue
  def encodeAnonfun586(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun587: __Value                = __Value.__NullValue
  def encodeAnonfun588(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun589: __Value                = __Value.__NullValue
  def encodeAnonfun590(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun591: __Value                = __Value.__NullValue
  def encodeAnonfun592(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun593: __Value                = __Value.__NullValue
  def encodeAnonfun594(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun595: __Value                = __Value.__NullValue
  def encodeAnonfun596(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun597: __Value                = __Value.__NullValue
  def encodeAnonfun598(value: CompanyType): __Value = implicitly[ArgEncoder[CompanyType]].encode(value)
  def encodeAnonfun599: __Value                     = __Value.__NullValue
  def encodeAnonfun600(value: BusinessActivity): __Value =
    implicitly[ArgEncoder[BusinessActivity]].encode(value)
  def encodeAnonfun601: __Value                = __Value.__NullValue
  def encodeAnonfun602(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun603: __Value                = __Value.__NullValue
  def encodeAnonfun604(value: AccountCountry): __Value =
    // AccountCountry has a second encoder further down. Both use the same implicit instance and
    // produce the same value for the same input.
    implicitly[ArgEncoder[AccountCountry]].encode(value)
  def encodeAnonfun605: __Value = __Value.__NullValue
  def encodeAnonfun606(value: MonthlyPaymentVolume): __Value =
    implicitly[ArgEncoder[MonthlyPaymentVolume]].encode(value)
  def encodeAnonfun607: __Value = __Value.__NullValue
  def encodeAnonfun608(value: List[IndividualUltimateBeneficialOwnerInput]): __Value =
    // Each beneficial owner is encoded as its own input object, in list order. Any failure or gap
    // in the element encoder shows up per element, and this method adds nothing around the
    // elements.
    __Value.__ListValue(
      value.map(value => implicitly[ArgEncoder[IndividualUltimateBeneficialOwnerInput]].encode(value))
    )
  def encodeAnonfun609: __Value = __Value.__NullValue
  def encodeAnonfun610(value: List[RepresentativeInput]): __Value =
    // This works like the beneficial-owner list above. An empty list of representatives is sent as
    // [], not as null.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[RepresentativeInput]].encode(value)))
  def encodeAnonfun611: __Value = __Value.__NullValue
  def encodeAnonfun612(value: ResidencyAddressInput): __Value =
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)
  def encodeAnonfun613: __Value                 = __Value.__NullValue
  def encodeAnonfun614(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun615: __Value                 = __Value.__NullValue
  def encodeAnonfun616(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun617: __Value                 = __Value.__NullValue
  def encodeAnonfun618(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun619: __Value                 = __Value.__NullValue
  def encodeAnonfun620(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun621: __Value                 = __Value.__NullValue
  def encodeAnonfun622(value: OAuthRedirectParametersInput): __Value =
    // OAuthRedirectParametersInput is encoded again further down. The nested parameters come from
    // the type's own ArgEncoder, not from this method.
    implicitly[ArgEncoder[OAuthRedirectParametersInput]].encode(value)
  def encodeAnonfun623: __Value                = __Value.__NullValue
  def encodeAnonfun624(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun625: __Value                = __Value.__NullValue
  def encodeAnonfun626(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun627: __Value                = __Value.__NullValue
  def encodeAnonfun628(value: AddressInformationInput): __Value =
    implicitly[ArgEncoder[AddressInformationInput]].encode(value)
  def encodeAnonfun629: __Value = __Value.__NullValue
  def encodeAnonfun630(value: TypeOfRepresentation): __Value =
    implicitly[ArgEncoder[TypeOfRepresentation]].encode(value)
  def encodeAnonfun631: __Value = __Value.__NullValue
  def encodeAnonfun632(value: AcquisitionChannel): __Value =
    implicitly[ArgEncoder[AcquisitionChannel]].encode(value)
  def encodeAnonfun633: __Value                = __Value.__NullValue
  def encodeAnonfun634(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun635: __Value                = __Value.__NullValue
  def encodeAnonfun636(value: AccountCountry): __Value =
    implicitly[ArgEncoder[AccountCountry]].encode(value)
  def encodeAnonfun637: __Value = __Value.__NullValue
  def encodeAnonfun638(value: EmploymentStatus): __Value =
    implicitly[ArgEncoder[EmploymentStatus]].encode(value)
  def encodeAnonfun639: __Value                       = __Value.__NullValue
  def encodeAnonfun640(value: MonthlyIncome): __Value = implicitly[ArgEncoder[MonthlyIncome]].encode(value)
  def encodeAnonfun641: __Value                       = __Value.__NullValue
  def encodeAnonfun642(value: ResidencyAddressInput): __Value =
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)
  def encodeAnonfun643: __Value                = __Value.__NullValue
  def encodeAnonfun644(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun645: __Value                = __Value.__NullValue
  def encodeAnonfun646(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun647: __Value                = __Value.__NullValue
  def encodeAnonfun648(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun649: __Value                = __Value.__NullValue
  def encodeAnonfun650(value: OAuthRedirectParametersInput): __Value =
    implicitly[ArgEncoder[OAuthRedirectParametersInput]].encode(value)
  def encodeAnonfun651: __Value                = __Value.__NullValue
  def encodeAnonfun652(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun653: __Value                = __Value.__NullValue
  def encodeAnonfun654(value: AcquisitionChannel): __Value =
    implicitly[ArgEncoder[AcquisitionChannel]].encode(value)
  def encodeAnonfun655: __Value                = __Value.__NullValue
  def encodeAnonfun656(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun657: __Value                = __Value.__NullValue
  def encodeAnonfun658(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun659: __Value                = __Value.__NullValue
  def encodeAnonfun660(value: List[OnboardingStatus]): __Value =
    // This uses the same element-wise encoding as the other status lists. The onboarding statuses
    // keep the order they were given in.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[OnboardingStatus]].encode(value)))
  def encodeAnonfun661: __Value = __Value.__NullValue
  def encodeAnonfun662(value: List[AccountHolderType]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[AccountHolderType]].encode(value)))
  def encodeAnonfun663: __Value = __Value.__NullValue
  def encodeAnonfun664(value: OnboardingOrderByFieldInput): __Value =
    // The order-by field object is encoded by its own ArgEncoder. The direction is encoded by a
    // separate method, so the two are independent values.
    implicitly[ArgEncoder[OnboardingOrderByFieldInput]].encode(value)
  def encodeAnonfun665: __Value = __Value.__NullValue
  def encodeAnonfun666(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun667: __Value = __Value.__NullValue
  def encodeAnonfun668(value: AccountLanguage): __Value =
    implicitly[ArgEncoder[AccountLanguage]].encode(value)
  def encodeAnonfun669: __Value                = __Value.__NullValue
  def encodeAnonfun670(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun671: __Value                = __Value.__NullValue
  def encodeAnonfun672(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun673: __Value                = __Value.__NullValue
  def encodeAnonfun674(value: List[PaymentStatus]): __Value =
    // The payment statuses are encoded one by one, in order. An empty list stays an empty list and
    // does not become null.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[PaymentStatus]].encode(value)))
  def encodeAnonfun675: __Value = __Value.__NullValue
  def encodeAnonfun676(value: List[PaymentMandateStatus]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[PaymentMandateStatus]].encode(value)))
  def encodeAnonfun677: __Value = __Value.__NullValue
  def encodeAnonfun678(value: List[PaymentMandateScheme]): __Value =
    // Mandate schemes follow the same list rule. Duplicate entries are kept and are not removed
    // here.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[PaymentMandateScheme]].encode(value)))
  def encodeAnonfun679: __Value = __Value.__NullValue
  def encodeAnonfun680(value: PaymentMandateOrderByFieldInput): __Value =
    implicitly[ArgEncoder[PaymentMandateOrderByFieldInput]].encode(value)
  def encodeAnonfun681: __Value = __Value.__NullValue
  def encodeAnonfun682(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun683: __Value = __Value.__NullValue
  def encodeAnonfun684(value: PaymentOrderByFieldInput): __Value =
    implicitly[ArgEncoder[PaymentOrderByFieldInput]].encode(value)
  def encodeAnonfun685: __Value = __Value.__NullValue
  def encodeAnonfun686(value: OrderByDirection): __Value =
    // This is the last OrderByDirection encoder. Like the others, it has no null counterpart after
    // it in this object.
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
}
