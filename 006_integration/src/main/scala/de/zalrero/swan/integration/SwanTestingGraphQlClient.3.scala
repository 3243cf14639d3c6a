package de.zalrero.swan.integration

import caliban.client._
import caliban.client.FieldBuilder._
import caliban.client.__Value._

/**
 * Helpers that build caliban field decoders and argument values for this client. Most optional
 * object fields get a pair of members: a NullField decoder that accepts only null, and an
 * OptionOf(Obj(...)) decoder that reads the object with a selection the caller supplies. None of
 * the members holds state, so they can be called any number of times and in any order.
 */
object SwanTestingGraphQlClient {

  /**
   * The result type Option[Nothing] means the only value this decoder can produce is None.
   * NullField asks the server for no subfields. A non-null response value is a decoding error, not
   * a value that gets dropped, so use this member only where the server is expected to send null.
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
   * non-null input: the first rejects it and the second decodes it as an object.
   */
  def onboardingInfoOptionAnonfun11: FieldBuilder[Option[Nothing]] = NullField

  def onboardingInfoOptionAnonfun12[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingInfoOptionAnonfun13: FieldBuilder[Option[Nothing]] = NullField

  def onboardingInfoOptionAnonfun14[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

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

  def onboardingCompanyAccountHolderInfoRepresentativesOptionAnonfun6[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingCompanyAccountHolderInfoRepresentativesOptionAnonfun7
      : FieldBuilder[Option[Nothing]] = NullField

  def onboardingCompanyAccountHolderInfoRepresentativesOptionAnonfun8[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingInfoInfoOptionAnonfun15: FieldBuilder[Option[Nothing]] = NullField

  def onboardingInfoInfoOptionAnonfun16[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def onboardingInfoInfoOptionAnonfun17: FieldBuilder[Option[Nothing]] = NullField

  def onboardingInfoInfoOptionAnonfun18[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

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
   * non-object, only the second member reports a decoding error, and the first member reports an
   * error for any non-null value.
   */
  def sepaDirectDebitMerchantPaymentPaymentMandateOptionAnonfun19: FieldBuilder[Option[Nothing]] =
    NullField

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

  def shareholderInfoOptionAnonfun19: FieldBuilder[Option[Nothing]] = NullField

  def shareholderInfoOptionAnonfun20[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def shareholderInfoOptionAnonfun21: FieldBuilder[Option[Nothing]] = NullField

  def shareholderInfoOptionAnonfun22[Origin, A](
      selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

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
    implicitly[ArgEncoder[String]].encode(value)

  /**
   * This is the null counterpart for the next string field. It matches the pattern used
   * throughout, where each encoded field has a null member followed by a value member.
   */
  def accountHolderFilterInputAnon1EncodeAnonfun3: __Value = __NullValue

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
    __ListValue(
      value.map(
        value => implicitly[ArgEncoder[VerificationStatus]].encode(value)
      )
    )

  def accountHolderFilterInputAnon1EncodeAnonfun11: __Value = __NullValue

  def accountHolderFilterInputAnon1EncodeAnonfun12(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def accountHolderFilterInputAnon1EncodeAnonfun13: __Value = __NullValue

  def accountHolderFilterInputAnon1EncodeAnonfun14(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

  def accountHolderFilterInputAnon1EncodeAnonfun15: __Value = __NullValue

  def accountHolderFilterInputAnon1EncodeAnonfun16(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)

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

  def accountMembershipsFilterInputAnon4EncodeAnonfun25: __Value = __NullValue

  /**
   * A Boolean false encodes to false, not to null. Only the paired null member yields null, so
   * "false" and "not set" remain distinct filter values.
   */
  def accountMembershipsFilterInputAnon4EncodeAnonfun26(value: Boolean): __Value =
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
}
