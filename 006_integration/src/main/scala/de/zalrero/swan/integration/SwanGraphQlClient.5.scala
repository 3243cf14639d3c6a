package de.zalrero.swan.integration

import caliban.client.FieldBuilder._
import caliban.client._

/**
 * Every member here is a pure def with no state, so call order and repeated calls do not matter.
 * Each mapper sits directly after the fallback it pairs with. Both return FieldBuilder[Option[A]],
 * so a fold over an Option[SelectionBuilder[Origin, A]] type-checks with the same A in both arms.
 */
object SwanGraphQlClient {

  // Pairs of fallback and mapper used when folding the optional per-type selections of union fields.

  def internationalCreditTransferTransactionStatusInfoOptionAnonfun349[A]: FieldBuilder[Option[A]] = NullField

  /**
   * The selection's fields are requested under this field. When decoding, an explicit null becomes
   * None and an object is decoded by the selection and wrapped in Some. Obj rejects any value that
   * is not an object, so a scalar or list arriving here fails decoding instead of turning into
   * None. A failure inside the selection also surfaces as a decoding error, not as None.
   */
  def internationalCreditTransferTransactionStatusInfoOptionAnonfun350[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * NullField adds no fields to the query and decodes every response value to None, so a member
   * the caller did not select can never make decoding fail. It is typed Option[Nothing], and
   * FieldBuilder is covariant, which lets it stand in for FieldBuilder[Option[A]] for any A.
   */
  def internationalCreditTransferTransactionStatusInfoOptionAnonfun351[A]: FieldBuilder[Option[A]] = NullField

  /**
   * As a def with type parameters, this mapper serves selections of any result type at each call
   * site. No instance is cached between calls.
   */
  def internationalCreditTransferTransactionStatusInfoOptionAnonfun352[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def internationalCreditTransferTransactionStatusInfoOptionAnonfun353[A]: FieldBuilder[Option[A]] = NullField

  def internationalCreditTransferTransactionStatusInfoOptionAnonfun354[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def internationalCreditTransferTransactionStatusInfoOptionAnonfun355[A]: FieldBuilder[Option[A]] = NullField

  def internationalCreditTransferTransactionStatusInfoOptionAnonfun356[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def internationalCreditTransferTransactionBeneficiaryOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField

  /**
   * Origin does not appear in the result type, so this mapper accepts a selection built for any
   * type. Matching the selection to the right union member is left to the caller.
   */
  def internationalCreditTransferTransactionBeneficiaryOptionAnonfun2[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def internationalCreditTransferTransactionBeneficiaryOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField

  def internationalCreditTransferTransactionBeneficiaryOptionAnonfun4[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def legalDocumentStatusInfoOptionAnonfun357[A]: FieldBuilder[Option[A]] = NullField

  def legalDocumentStatusInfoOptionAnonfun358[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def legalDocumentStatusInfoOptionAnonfun359[A]: FieldBuilder[Option[A]] = NullField

  def legalDocumentStatusInfoOptionAnonfun360[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def legalDocumentStatusInfoOptionAnonfun361[A]: FieldBuilder[Option[A]] = NullField

  def legalDocumentStatusInfoOptionAnonfun362[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  /**
   * The caller sees the same None whether a fallback produced it or a mapper met an explicit null.
   * After decoding, an absent edge node and an unselected one cannot be told apart.
   */
  def merchantPaymentEdgeNodeOptionAnonfun7[A]: FieldBuilder[Option[A]] = NullField

  def merchantPaymentEdgeNodeOptionAnonfun8[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentEdgeNodeOptionAnonfun9[A]: FieldBuilder[Option[A]] = NullField

  def merchantPaymentEdgeNodeOptionAnonfun10[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentEdgeNodeOptionAnonfun11[A]: FieldBuilder[Option[A]] = NullField

  def merchantPaymentEdgeNodeOptionAnonfun12[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentLinkStatusInfoOptionAnonfun363[A]: FieldBuilder[Option[A]] = NullField

  def merchantPaymentLinkStatusInfoOptionAnonfun364[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def merchantPaymentLinkStatusInfoOptionAnonfun365[A]: FieldBuilder[Option[A]] = NullField

  def merchantPaymentLinkStatusInfoOptionAnonfun366[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def merchantPaymentLinkStatusInfoOptionAnonfun367[A]: FieldBuilder[Option[A]] = NullField

  def merchantPaymentLinkStatusInfoOptionAnonfun368[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def merchantPaymentLinkPaymentMethodsOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField

  /**
   * Dropping OptionOf here would make an explicit null in the response fail decoding instead of
   * yielding None. It would also leave a FieldBuilder[A] that no longer matches the fallback's
   * Option type.
   */
  def merchantPaymentLinkPaymentMethodsOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def merchantPaymentLinkPaymentMethodsOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField

  def merchantPaymentLinkPaymentMethodsOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def merchantPaymentLinkPaymentMethodsOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField

  def merchantPaymentLinkPaymentMethodsOptionAnonfun6[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def merchantPaymentLinkPaymentMethodsOptionAnonfun7[A]: FieldBuilder[Option[A]] = NullField

  def merchantPaymentLinkPaymentMethodsOptionAnonfun8[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def merchantPaymentLinkPaymentMethodsOptionAnonfun9[A]: FieldBuilder[Option[A]] = NullField

  def merchantPaymentLinkPaymentMethodsOptionAnonfun10[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def merchantPaymentLinkPaymentMethodsOptionAnonfun11[A]: FieldBuilder[Option[A]] = NullField

  def merchantPaymentLinkPaymentMethodsOptionAnonfun12[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  /**
   * These six pairs differ only in name. Each fallback yields the one shared NullField object,
   * while each mapper call builds a new builder around the selection it is given.
   */
  def merchantProfileMerchantPaymentMethodsOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField

  def merchantProfileMerchantPaymentMethodsOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def merchantProfileMerchantPaymentMethodsOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField

  def merchantProfileMerchantPaymentMethodsOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def merchantProfileMerchantPaymentMethodsOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField

  def merchantProfileMerchantPaymentMethodsOptionAnonfun6[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def merchantProfileMerchantPaymentMethodsOptionAnonfun7[A]: FieldBuilder[Option[A]] = NullField

  def merchantProfileMerchantPaymentMethodsOptionAnonfun8[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def merchantProfileMerchantPaymentMethodsOptionAnonfun9[A]: FieldBuilder[Option[A]] = NullField

  def merchantProfileMerchantPaymentMethodsOptionAnonfun10[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def merchantProfileMerchantPaymentMethodsOptionAnonfun11[A]: FieldBuilder[Option[A]] = NullField

  def merchantProfileMerchantPaymentMethodsOptionAnonfun12[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def merchantProfileStatusInfoOptionAnonfun369[A]: FieldBuilder[Option[A]] = NullField

  def merchantProfileStatusInfoOptionAnonfun370[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def merchantProfileStatusInfoOptionAnonfun371[A]: FieldBuilder[Option[A]] = NullField

  def merchantProfileStatusInfoOptionAnonfun372[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def merchantProfileStatusInfoOptionAnonfun373[A]: FieldBuilder[Option[A]] = NullField

  def merchantProfileStatusInfoOptionAnonfun374[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def merchantProfileStatusInfoOptionAnonfun375[A]: FieldBuilder[Option[A]] = NullField

  def merchantProfileStatusInfoOptionAnonfun376[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def merchantProfileStatusInfoOptionAnonfun377[A]: FieldBuilder[Option[A]] = NullField

  def merchantProfileStatusInfoOptionAnonfun378[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def onboardingInfoOptionAnonfun11[A]: FieldBuilder[Option[A]] = NullField

  def onboardingInfoOptionAnonfun12[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def onboardingInfoOptionAnonfun13[A]: FieldBuilder[Option[A]] = NullField

  def onboardingInfoOptionAnonfun14[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def onboardingStatusInfoOptionAnonfun379[A]: FieldBuilder[Option[A]] = NullField

  def onboardingStatusInfoOptionAnonfun380[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingStatusInfoOptionAnonfun381[A]: FieldBuilder[Option[A]] = NullField

  def onboardingStatusInfoOptionAnonfun382[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingStatusInfoOptionAnonfun383[A]: FieldBuilder[Option[A]] = NullField

  def onboardingStatusInfoOptionAnonfun384[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingCompanyAccountHolderInfoRepresentativesOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField

  def onboardingCompanyAccountHolderInfoRepresentativesOptionAnonfun6[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingCompanyAccountHolderInfoRepresentativesOptionAnonfun7[A]: FieldBuilder[Option[A]] = NullField

  def onboardingCompanyAccountHolderInfoRepresentativesOptionAnonfun8[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingInfoInfoOptionAnonfun15[A]: FieldBuilder[Option[A]] = NullField

  def onboardingInfoInfoOptionAnonfun16[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def onboardingInfoInfoOptionAnonfun17[A]: FieldBuilder[Option[A]] = NullField

  def onboardingInfoInfoOptionAnonfun18[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def onboardingInfoStatusInfoOptionAnonfun385[A]: FieldBuilder[Option[A]] = NullField

  def onboardingInfoStatusInfoOptionAnonfun386[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def onboardingInfoStatusInfoOptionAnonfun387[A]: FieldBuilder[Option[A]] = NullField

  def onboardingInfoStatusInfoOptionAnonfun388[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def onboardingInfoStatusInfoOptionAnonfun389[A]: FieldBuilder[Option[A]] = NullField

  def onboardingInfoStatusInfoOptionAnonfun390[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def paymentStatusInfoOptionAnonfun391[A]: FieldBuilder[Option[A]] = NullField

  def paymentStatusInfoOptionAnonfun392[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def paymentStatusInfoOptionAnonfun393[A]: FieldBuilder[Option[A]] = NullField

  def paymentStatusInfoOptionAnonfun394[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def paymentStatusInfoOptionAnonfun395[A]: FieldBuilder[Option[A]] = NullField

  def paymentStatusInfoOptionAnonfun396[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def paymentMandateEdgeNodeOptionAnonfun13[A]: FieldBuilder[Option[A]] = NullField

  def paymentMandateEdgeNodeOptionAnonfun14[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def paymentMandateEdgeNodeOptionAnonfun15[A]: FieldBuilder[Option[A]] = NullField

  def paymentMandateEdgeNodeOptionAnonfun16[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def paymentMandateEdgeNodeOptionAnonfun17[A]: FieldBuilder[Option[A]] = NullField

  def paymentMandateEdgeNodeOptionAnonfun18[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def pendingDigitalCardStatusInfoOptionAnonfun397[A]: FieldBuilder[Option[A]] = NullField

  def pendingDigitalCardStatusInfoOptionAnonfun398[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def pendingDigitalCardStatusInfoOptionAnonfun399[A]: FieldBuilder[Option[A]] = NullField

  def pendingDigitalCardStatusInfoOptionAnonfun400[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def pendingDigitalCardStatusInfoOptionAnonfun401[A]: FieldBuilder[Option[A]] = NullField

  def pendingDigitalCardStatusInfoOptionAnonfun402[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  /**
   * The nine pairs here are interchangeable: any fallback can replace any other, and any mapper
   * any other, without changing the query or the decoded result.
   */
  def physicalCardStatusInfoOptionAnonfun403[A]: FieldBuilder[Option[A]] = NullField

  def physicalCardStatusInfoOptionAnonfun404[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun405[A]: FieldBuilder[Option[A]] = NullField

  def physicalCardStatusInfoOptionAnonfun406[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun407[A]: FieldBuilder[Option[A]] = NullField

  def physicalCardStatusInfoOptionAnonfun408[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun409[A]: FieldBuilder[Option[A]] = NullField

  def physicalCardStatusInfoOptionAnonfun410[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun411[A]: FieldBuilder[Option[A]] = NullField

  def physicalCardStatusInfoOptionAnonfun412[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun413[A]: FieldBuilder[Option[A]] = NullField

  def physicalCardStatusInfoOptionAnonfun414[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun415[A]: FieldBuilder[Option[A]] = NullField

  def physicalCardStatusInfoOptionAnonfun416[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun417[A]: FieldBuilder[Option[A]] = NullField

  def physicalCardStatusInfoOptionAnonfun418[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def physicalCardStatusInfoOptionAnonfun419[A]: FieldBuilder[Option[A]] = NullField

  def physicalCardStatusInfoOptionAnonfun420[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def receivedDirectDebitMandateEdgeNodeOptionAnonfun19[A]: FieldBuilder[Option[A]] = NullField

  def receivedDirectDebitMandateEdgeNodeOptionAnonfun20[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def receivedDirectDebitMandateEdgeNodeOptionAnonfun21[A]: FieldBuilder[Option[A]] = NullField

  def receivedDirectDebitMandateEdgeNodeOptionAnonfun22[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def schemeFieldsOptionAnonfun9[A]: FieldBuilder[Option[A]] = NullField

  def schemeFieldsOptionAnonfun10[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def schemeFieldsOptionAnonfun11[A]: FieldBuilder[Option[A]] = NullField

  def schemeFieldsOptionAnonfun12[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def schemeFieldsOptionAnonfun13[A]: FieldBuilder[Option[A]] = NullField

  def schemeFieldsOptionAnonfun14[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def schemeFieldsOptionAnonfun15[A]: FieldBuilder[Option[A]] = NullField

  def schemeFieldsOptionAnonfun16[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def sepaCreditTransferTransactionBeneficiaryOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionBeneficiaryOptionAnonfun6[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionBeneficiaryOptionAnonfun7[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionBeneficiaryOptionAnonfun8[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun421[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun422[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun423[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun424[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun425[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun426[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun427[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun428[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun429[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun430[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun431[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun432[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun433[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionStatusInfoOptionAnonfun434[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionCreditorOptionAnonfun15[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionCreditorOptionAnonfun16[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionCreditorOptionAnonfun17[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionCreditorOptionAnonfun18[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def sepaCreditTransferTransactionCreditorOptionAnonfun19[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionCreditorOptionAnonfun20[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def sepaCreditTransferTransactionDebtorOptionAnonfun15[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionDebtorOptionAnonfun16[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[
    Option[A]
  ] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionDebtorOptionAnonfun17[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionDebtorOptionAnonfun18[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def sepaCreditTransferTransactionDebtorOptionAnonfun19[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionDebtorOptionAnonfun20[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  /**
   * All eight mappers in this group wrap the selection the same way, so a null origin transaction
   * decodes to None and any non-object value is rejected.
   */
  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun113[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun114[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun115[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun116[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun117[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun118[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun119[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun120[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun121[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun122[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun123[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun124[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun125[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun126[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun127[A]: FieldBuilder[Option[A]] = NullField

  def sepaCreditTransferTransactionOriginTransactionOptionAnonfun128[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun435[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun436[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun437[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun438[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun439[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun440[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun441[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun442[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun443[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun444[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun445[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun446[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun447[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun448[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun449[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun450[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun451[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun452[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun453[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitCoreMerchantPaymentMethodStatusInfoOptionAnonfun454[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun455[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun456[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun457[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun458[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun459[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun460[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun461[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun462[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun463[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun464[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun465[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun466[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun467[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitMerchantPaymentStatusInfoOptionAnonfun468[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun23[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun24[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun25[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun26[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun27[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun28[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun37[A]: FieldBuilder[Option[A]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun38[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun39[A]: FieldBuilder[Option[A]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun40[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun41[A]: FieldBuilder[Option[A]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun42[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun43[A]: FieldBuilder[Option[A]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun44[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun45[A]: FieldBuilder[Option[A]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun46[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun47[A]: FieldBuilder[Option[A]] =
    NullField

  def sepaDirectDebitMerchantPaymentPaymentMethodOptionAnonfun48[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionStatusInfoOptionAnonfun469[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionStatusInfoOptionAnonfun470[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionStatusInfoOptionAnonfun471[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionStatusInfoOptionAnonfun472[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionStatusInfoOptionAnonfun473[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionStatusInfoOptionAnonfun474[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionStatusInfoOptionAnonfun475[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionStatusInfoOptionAnonfun476[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionStatusInfoOptionAnonfun477[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionStatusInfoOptionAnonfun478[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Like every other fallback here, this one contributes no fields and decodes to None whatever
   * the response holds.
   */
  def sepaDirectDebitTransactionStatusInfoOptionAnonfun479[A]: FieldBuilder[Option[A]] = NullField

}
