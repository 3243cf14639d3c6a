// Argument encoders for optional and list input fields, and field builders for optional query objects.
package de.zalrero.swan.integration

import caliban.client._

import java.time.Instant
import java.time.LocalDate

object SwanGraphQlClient {
  /**
   * Some branch of an optional argument. The ArgEncoder instance is resolved implicitly at compile
   * time, so a missing instance for the type fails the build rather than failing at run time.
   */
  def encodeAnonfun916(value: UBOIdentityDocumentType): __Value =
    implicitly[ArgEncoder[UBOIdentityDocumentType]].encode(value)
  /**
   * None branch of the pair above. It yields an explicit GraphQL null rather than dropping the
   * argument. The GraphQL spec lets a server treat an explicit null differently from an omitted
   * argument, so swapping this for an omission can change what the server does.
   */
  def encodeAnonfun917: __Value = __Value.__NullValue
  def encodeAnonfun918(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun919: __Value                  = __Value.__NullValue
  def encodeAnonfun920(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun921: __Value                  = __Value.__NullValue
  def encodeAnonfun922(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun923: __Value                  = __Value.__NullValue
  def encodeAnonfun924(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun925: __Value                  = __Value.__NullValue
  def encodeAnonfun926(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun927: __Value                  = __Value.__NullValue
  def encodeAnonfun928(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun929: __Value                  = __Value.__NullValue
  def encodeAnonfun930(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun931: __Value                  = __Value.__NullValue
  /**
   * Enum-typed arguments go through their own ArgEncoder. Its output is decided by that instance,
   * not by this object.
   */
  def encodeAnonfun932(value: AccountLanguage): __Value =
    implicitly[ArgEncoder[AccountLanguage]].encode(value)
  def encodeAnonfun933: __Value                  = __Value.__NullValue
  def encodeAnonfun934(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun935: __Value                  = __Value.__NullValue
  /**
   * Nested input objects are encoded whole by their own ArgEncoder. Any optional fields inside
   * them follow that encoder's rules, not the null pairs here.
   */
  def encodeAnonfun936(value: UpdatedRestrictedToInput): __Value =
    implicitly[ArgEncoder[UpdatedRestrictedToInput]].encode(value)
  def encodeAnonfun937: __Value                               = __Value.__NullValue
  /**
   * Private, so this encoder can only be called from inside SwanGraphQlClient. Its None
   * counterpart next to it is public.
   */
  private def encodeAnonfun938(value: Boolean): __Value     = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun939: __Value                               = __Value.__NullValue
  private def encodeAnonfun940(value: Boolean): __Value     = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun941: __Value                               = __Value.__NullValue
  private def encodeAnonfun942(value: Boolean): __Value     = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun943: __Value                               = __Value.__NullValue
  private def encodeAnonfun944(value: Boolean): __Value     = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun945: __Value                               = __Value.__NullValue
  private def encodeAnonfun946(value: Boolean): __Value     = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun947: __Value                               = __Value.__NullValue
  def encodeAnonfun948(value: SpendingLimitInput): __Value  = implicitly[ArgEncoder[SpendingLimitInput]].encode(value)
  def encodeAnonfun949: __Value                               = __Value.__NullValue
  def encodeAnonfun950(value: ResidencyAddressInput): __Value =
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)
  def encodeAnonfun951: __Value                  = __Value.__NullValue
  /**
   * No declared result type, so the type is inferred from encode. Changing the implicit instance
   * changes this signature too.
   */
  def encodeAnonfun952(value: AccountLanguage) = implicitly[ArgEncoder[AccountLanguage]].encode(value)
  def encodeAnonfun953: __Value                  = __Value.__NullValue
  def encodeAnonfun954(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun955: __Value                  = __Value.__NullValue
  /**
   * Needs an implicit ArgEncoder[Instant] in scope. How the timestamp is rendered, for example its
   * string form, is decided by that instance.
   */
  def encodeAnonfun956(value: Instant): __Value  = implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun957: __Value                  = __Value.__NullValue
  def encodeAnonfun958(value: SpendingLimitInput): __Value =
    implicitly[ArgEncoder[SpendingLimitInput]].encode(value)
  def encodeAnonfun959: __Value                  = __Value.__NullValue
  def encodeAnonfun960(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun961: __Value                  = __Value.__NullValue
  def encodeAnonfun962(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun963: __Value                  = __Value.__NullValue
  def encodeAnonfun964(value: AccountCountry): __Value =
    implicitly[ArgEncoder[AccountCountry]].encode(value)
  def encodeAnonfun965: __Value                  = __Value.__NullValue
  def encodeAnonfun966(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun967: __Value                  = __Value.__NullValue
  def encodeAnonfun968(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun969: __Value                  = __Value.__NullValue
  def encodeAnonfun970(value: CompanyType): __Value =
    implicitly[ArgEncoder[CompanyType]].encode(value)
  def encodeAnonfun971: __Value                  = __Value.__NullValue
  def encodeAnonfun972(value: BusinessActivity): __Value =
    implicitly[ArgEncoder[BusinessActivity]].encode(value)
  def encodeAnonfun973: __Value                  = __Value.__NullValue
  def encodeAnonfun974(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun975: __Value                  = __Value.__NullValue
  def encodeAnonfun976(value: MonthlyPaymentVolume): __Value =
    implicitly[ArgEncoder[MonthlyPaymentVolume]].encode(value)
  def encodeAnonfun977: __Value = __Value.__NullValue
  /**
   * Each element goes through the element encoder, and list order is kept. An empty list becomes
   * an empty __ListValue, not null; only the None branch below sends null.
   */
  def encodeAnonfun978(value: List[IndividualUltimateBeneficialOwnerInput]): __Value =
    __Value.__ListValue(
      value.map(value => implicitly[ArgEncoder[IndividualUltimateBeneficialOwnerInput]].encode(value))
    )
  def encodeAnonfun979: __Value = __Value.__NullValue
  /**
   * Same list rule. List(a, b) becomes a __ListValue of two encoded RepresentativeInput values, in
   * that order.
   */
  def encodeAnonfun980(value: List[RepresentativeInput]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[RepresentativeInput]].encode(value)))
  def encodeAnonfun981: __Value = __Value.__NullValue
  def encodeAnonfun982(value: ResidencyAddressInput): __Value =
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)
  def encodeAnonfun983: __Value                               = __Value.__NullValue
  def encodeAnonfun984(value: String): __Value              = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun985: __Value                               = __Value.__NullValue
  def encodeAnonfun986(value: String): __Value              = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun987: __Value                               = __Value.__NullValue
  private def encodeAnonfun988(value: Boolean): __Value     = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun989: __Value                               = __Value.__NullValue
  def encodeAnonfun990(value: String): __Value              = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun991: __Value                               = __Value.__NullValue
  def encodeAnonfun992(value: String): __Value              = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun993: __Value                               = __Value.__NullValue
  /**
   * The address object is encoded by its own ArgEncoder. This method adds no null handling for the
   * fields inside it.
   */
  def encodeAnonfun994(value: AddressInformationInput): __Value = implicitly[ArgEncoder[AddressInformationInput]].encode(value)
  def encodeAnonfun995: __Value                               = __Value.__NullValue
  def encodeAnonfun996(value: TypeOfRepresentation): __Value =
    implicitly[ArgEncoder[TypeOfRepresentation]].encode(value)
  def encodeAnonfun997: __Value = __Value.__NullValue
  def encodeAnonfun998(value: AcquisitionChannel): __Value = implicitly[ArgEncoder[AcquisitionChannel]].encode(value)
  def encodeAnonfun999: __Value                        = __Value.__NullValue
  def encodeAnonfun1000(value: String): __Value      = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1001: __Value                       = __Value.__NullValue
  def encodeAnonfun1002(value: String): __Value      = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1003: __Value                       = __Value.__NullValue
  /**
   * Needs an implicit ArgEncoder[LocalDate] in scope. That instance alone decides the date format
   * sent.
   */
  def encodeAnonfun1004(value: LocalDate): __Value   = implicitly[ArgEncoder[LocalDate]].encode(value)
  def encodeAnonfun1005: __Value                       = __Value.__NullValue
  def encodeAnonfun1006(value: String): __Value      = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1007: __Value                       = __Value.__NullValue
  def encodeAnonfun1008(value: String): __Value      = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1009: __Value                       = __Value.__NullValue
  def encodeAnonfun1010(value: AccountCountry): __Value = implicitly[ArgEncoder[AccountCountry]].encode(value)
  def encodeAnonfun1011: __Value                       = __Value.__NullValue
  def encodeAnonfun1012(value: EmploymentStatus): __Value =
    implicitly[ArgEncoder[EmploymentStatus]].encode(value)
  def encodeAnonfun1013: __Value                  = __Value.__NullValue
  def encodeAnonfun1014(value: MonthlyIncome): __Value = implicitly[ArgEncoder[MonthlyIncome]].encode(value)
  def encodeAnonfun1015: __Value                       = __Value.__NullValue
  def encodeAnonfun1016(value: ResidencyAddressInput): __Value =
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)
  def encodeAnonfun1017: __Value                  = __Value.__NullValue
  def encodeAnonfun1018(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1019: __Value                  = __Value.__NullValue
  def encodeAnonfun1020(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1021: __Value                  = __Value.__NullValue
  def encodeAnonfun1022(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1023: __Value                  = __Value.__NullValue
  def encodeAnonfun1024(value: AcquisitionChannel): __Value =
    implicitly[ArgEncoder[AcquisitionChannel]].encode(value)
  def encodeAnonfun1025: __Value                                 = __Value.__NullValue
  def encodeAnonfun1026(value: String): __Value                = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1027: __Value                                 = __Value.__NullValue
  def encodeAnonfun1028(value: String): __Value                = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1029: __Value                                 = __Value.__NullValue
  def encodeAnonfun1030(value: String): __Value                = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1031: __Value                                 = __Value.__NullValue
  def encodeAnonfun1032(value: String): __Value                = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1033: __Value                                 = __Value.__NullValue
  def encodeAnonfun1034(value: String): __Value                = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1035: __Value                                 = __Value.__NullValue
  def encodeAnonfun1036(value: SupportingDocumentType): __Value = implicitly[ArgEncoder[SupportingDocumentType]].encode(value)
  def encodeAnonfun1037: __Value                                 = __Value.__NullValue
  def encodeAnonfun1038(value: SupportingDocumentPurposeEnum): __Value = implicitly[ArgEncoder[SupportingDocumentPurposeEnum]].encode(value)
  def encodeAnonfun1039: __Value                                 = __Value.__NullValue
  def encodeAnonfun1040(value: String): __Value                = implicitly[ArgEncoder[String]].encode(value)
  /**
   * A standalone String encoder. Unlike most entries here, it is not preceded by a null
   * counterpart.
   */
  def encodeAnonfun1041(value: String): __Value                = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1042: __Value                                 = __Value.__NullValue
  def encodeAnonfun1043(value: LocalDate): __Value             = implicitly[ArgEncoder[LocalDate]].encode(value)
  def encodeAnonfun1044: __Value                                 = __Value.__NullValue
  def encodeAnonfun1045(value: String): __Value                = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1046: __Value                                 = __Value.__NullValue
  def encodeAnonfun1047(value: IdentificationLevelInput): __Value = implicitly[ArgEncoder[IdentificationLevelInput]].encode(value)
  def encodeAnonfun1048: __Value                                 = __Value.__NullValue
  def encodeAnonfun1049(value: String): __Value                = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1050: __Value                                 = __Value.__NullValue
  def encodeAnonfun1051(value: String): __Value                = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1052: __Value                                 = __Value.__NullValue
  def encodeAnonfun1053(value: String): __Value                = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1054: __Value                                 = __Value.__NullValue
  def encodeAnonfun1055(value: PreferredNotificationChannel): __Value = implicitly[ArgEncoder[PreferredNotificationChannel]].encode(value)
  def encodeAnonfun1056: __Value                                 = __Value.__NullValue
  /**
   * Status filters are sent as a list of enum values. An empty list stays an empty list rather
   * than meaning "no filter", which would need the null branch below.
   */
  def encodeAnonfun1057(value: List[UserStatus]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[UserStatus]].encode(value)))
  def encodeAnonfun1058: __Value = __Value.__NullValue
  def encodeAnonfun1059(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1060: __Value = __Value.__NullValue
  def encodeAnonfun1061(value: UserOrderByFieldInput): __Value =
    implicitly[ArgEncoder[UserOrderByFieldInput]].encode(value)
  def encodeAnonfun1062: __Value = __Value.__NullValue
  def encodeAnonfun1063(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun1064: __Value = __Value.__NullValue
  /**
   * Example: List("x", "y") becomes __ListValue(List(enc("x"), enc("y"))), where enc is the String
   * ArgEncoder. Nil becomes __ListValue(Nil), not __NullValue.
   */
  def encodeAnonfun1065(value: List[String]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[String]].encode(value)))
  def encodeAnonfun1066: __Value = __Value.__NullValue
  def encodeAnonfun1067(value: List[String]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[String]].encode(value)))
  def encodeAnonfun1068: __Value = __Value.__NullValue
  def encodeAnonfun1069(value: List[String]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[String]].encode(value)))
  def encodeAnonfun1070: __Value = __Value.__NullValue
  def encodeAnonfun1071(value: VerificationRenewalStatus): __Value =
    implicitly[ArgEncoder[VerificationRenewalStatus]].encode(value)
  def encodeAnonfun1072: __Value = __Value.__NullValue
  /**
   * Sub-status filter list. Each element is encoded separately with the
   * VerificationRenewalSubStatus encoder, and order is kept.
   */
  def encodeAnonfun1073(value: List[VerificationRenewalSubStatus]): __Value =
    __Value.__ListValue(
      value.map(value => implicitly[ArgEncoder[VerificationRenewalSubStatus]].encode(value))
    )
  def encodeAnonfun1074: __Value = __Value.__NullValue
  /**
   * Order-by field and direction are separate optional arguments, each with its own null branch.
   * One can be null while the other is set.
   */
  def encodeAnonfun1075(value: VerificationRenewalsOrderByFieldInput): __Value =
    implicitly[ArgEncoder[VerificationRenewalsOrderByFieldInput]].encode(value)
  def encodeAnonfun1076: __Value = __Value.__NullValue
  def encodeAnonfun1077(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun1078: __Value = __Value.__NullValue
  def encodeAnonfun1079(value: List[String]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[String]].encode(value)))
  def encodeAnonfun1080: __Value            = __Value.__NullValue
  /**
   * Private Int encoder. Ints go through the implicit ArgEncoder[Int], so no range check is done
   * here.
   */
  private def encodeAnonfun1081(value: Int): __Value = implicitly[ArgEncoder[Int]].encode(value)
  def encodeAnonfun1082: __Value            = __Value.__NullValue
  /**
   * StatusText is encoded by its own ArgEncoder. Any length or content rules are not enforced in
   * this object.
   */
  def encodeAnonfun1083(value: StatusText): __Value =
    implicitly[ArgEncoder[StatusText]].encode(value)
  def encodeAnonfun1084: __Value = __Value.__NullValue
  def encodeAnonfun1085(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun1086: __Value                 = __Value.__NullValue
  def encodeAnonfun1087(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun1088: __Value                 = __Value.__NullValue
  def encodeAnonfun1089(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1090: __Value                 = __Value.__NullValue
  def encodeAnonfun1091(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1092: __Value                  = __Value.__NullValue
  def encodeAnonfun1093(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun1094: __Value                  = __Value.__NullValue
  def encodeAnonfun1095(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  // Field builders for optional objects: a null field when no selection is given, else the wrapped selection.
  def anonfun1() = {
    // Builder for the case where no inner selection is given. Its type is inferred from NullField
    // rather than declared, so it is not typed as FieldBuilder[Option[A]] like its partner below.
    FieldBuilder.NullField
  }

  /**
   * Wraps a caller-supplied selection as an optional object field. The Origin type of the inner
   * selection is kept, so only selections built on that object's type fit here.
   */
  def anonfun2[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    // OptionOf must wrap Obj, not the other way round. A null response then decodes to None before
    // Obj ever sees it. With Obj outermost, a null would be handed to the object decoder instead
    // of becoming None.
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  /**
   * Same no-selection case as the first NullField builder. Each odd-numbered builder pairs with
   * the generic builder that follows it.
   */
  def anonfun3() = {
    FieldBuilder.NullField
  }

  /**
   * Same OptionOf(Obj(...)) shape as above. Keep the nesting order when editing any of these
   * builders.
   */
  def anonfun4[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  /**
   * No-selection branch. It returns the same NullField object as the other odd-numbered builders.
   */
  def anonfun5() = {
    FieldBuilder.NullField
  }

  /**
   * Optional object builder. The result is None when the response value is null, and Some with the
   * inner selection's result otherwise.
   */
  def anonfun6[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun7() = {
    FieldBuilder.NullField
  }

  def anonfun8[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun9() = {
    FieldBuilder.NullField
  }

  def anonfun10[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun11() = {
    FieldBuilder.NullField
  }

  def anonfun12[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun13() = {
    FieldBuilder.NullField
  }

  def anonfun14[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun15() = {
    FieldBuilder.NullField
  }

  def anonfun16[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun17() = {
    FieldBuilder.NullField
  }

  def anonfun18[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun19() = {
    FieldBuilder.NullField
  }

  def anonfun20[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun21() = {
    FieldBuilder.NullField
  }

  def anonfun22[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun23() = {
    FieldBuilder.NullField
  }

  def anonfun24[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun25() = {
    FieldBuilder.NullField
  }

  def anonfun26[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun27() = {
    FieldBuilder.NullField
  }

  def anonfun28[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun29() = {
    FieldBuilder.NullField
  }

  def anonfun30[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun31() = {
    FieldBuilder.NullField
  }

  def anonfun32[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun33() = {
    FieldBuilder.NullField
  }

  def anonfun34[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun35() = {
    FieldBuilder.NullField
  }

  def anonfun36[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun37() = {
    FieldBuilder.NullField
  }

  def anonfun38[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun39() = {
    FieldBuilder.NullField
  }

  def anonfun40[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun41() = {
    FieldBuilder.NullField
  }

  def anonfun42[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun43() = {
    FieldBuilder.NullField
  }

  def anonfun44[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun45() = {
    FieldBuilder.NullField
  }

  def anonfun46[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun47() = {
    FieldBuilder.NullField
  }

  def anonfun48[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun49() = {
    FieldBuilder.NullField
  }

  def anonfun50[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun51() = {
    FieldBuilder.NullField
  }

  def anonfun52[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

  def anonfun53() = {
    FieldBuilder.NullField
  }

  /**
   * The last optional object builder. It follows the same null-to-None rule as every even-numbered
   * builder above.
   */
  def anonfun54[Origin, A](
      innerSelection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

}
