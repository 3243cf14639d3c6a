package de.zalrero.swan.integration

import caliban.client.FieldBuilder._
import caliban.client._

/**
 * Every member is a stateless factory. The odd-suffixed ones return the shared NullField object,
 * and the even-suffixed ones build a new OptionOf(Obj(a)) on each call. Results can therefore be
 * cached or rebuilt at will.
 */
object SwanTestingGraphQlClient {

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
  def accountVerificationStatusInfoOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField
  def accountVerificationStatusInfoOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountVerificationStatusInfoOptionAnonfun7[A]: FieldBuilder[Option[A]] = NullField
  def accountVerificationStatusInfoOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * The connectionEdges pairs start their own counter at 1. As in every group, suffix 2k-1 is the
   * NullField form and 2k is the selection form.
   */
  def connectionEdgesOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField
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
  def merchantPaymentStatusInfoOptionAnonfun10[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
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
  def accountClosedStatusReasonInfoOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountClosingStatusReasonInfoOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField
  def accountClosingStatusReasonInfoOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * The holder verification pairs restart at 1 and run to 10.
   */
  def accountHolderVerificationStatusInfoOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField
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
  def accountHolderInfoOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountHolderInfoOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField
  def accountHolderInfoOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * This group continues the shared counter at 59 to 64, after the accountStatusInfo group. The
   * unnumbered-counter groups in between restart at 1.
   */
  def accountHolderStatusInfoOptionAnonfun59[A]: FieldBuilder[Option[A]] = NullField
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
  def accountHolderCompanyInfoRepresentativesOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  def accountHolderCompanyInfoRepresentativesOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField
  def accountHolderCompanyInfoRepresentativesOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * This group continues the shared counter at 65 to 76.
   */
  def accountMembershipStatusInfoOptionAnonfun65[A]: FieldBuilder[Option[A]] = NullField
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
  def accountSuspendedStatusReasonInfoOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(a))
  /**
   * This group continues the shared counter at 77 to 84.
   */
  def capitalDepositDocumentStatusInfoOptionAnonfun77[A]: FieldBuilder[Option[A]] = NullField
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
}
