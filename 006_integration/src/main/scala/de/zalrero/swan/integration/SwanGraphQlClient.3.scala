package de.zalrero.swan.integration

import caliban.client.FieldBuilder._
import caliban.client.SelectionBuilder

/**
 * Only stateless builder factories live here. Each call builds a new builder value from its
 * argument, so call order and reuse across queries do not matter.
 */
object SwanGraphQlClient {

  // Field builders for optional object fields: a null field or an optional object selection.
  def cardStatusInfoOptionAnonfun122[A](a: SelectionBuilder[CardStatusInfo, A]) =
    // OptionOf reads a JSON null as None. Any other value is passed to Obj, which accepts only an
    // object, decodes it with a and wraps the result in Some. A decoding error inside a fails the
    // whole field.
    OptionOf(Obj(a))
  /**
   * NullField is typed Option[Nothing], so the only value it can yield is None. It takes no
   * selection, which is why it has no type parameter.
   */
  def cardStatusInfoOptionAnonfun123                                      = NullField
  /**
   * The selection a decides both which subfields go into the query and how the reply is decoded,
   * so dropping a field from a also drops it from the request.
   */
  def cardStatusInfoOptionAnonfun124[A](a: SelectionBuilder[CardStatusInfo, A]) =
    OptionOf(Obj(a))
  /**
   * The CardInsuranceSubscriptionStatusInfo members follow the same rule: a NullField member, then
   * an object member whose selection must be rooted at that type.
   */
  def cardInsuranceSubscriptionStatusInfoOptionAnonfun125                 =
    NullField
  /**
   * The selection's first type argument pins its root type. A selection built for a different
   * status-info type is rejected at compile time, not at decode time.
   */
  def cardInsuranceSubscriptionStatusInfoOptionAnonfun126[A](
    a: SelectionBuilder[CardInsuranceSubscriptionStatusInfo, A]
  ) =
    OptionOf(Obj(a))
  def cardInsuranceSubscriptionStatusInfoOptionAnonfun127 =
    NullField
  def cardInsuranceSubscriptionStatusInfoOptionAnonfun128[A](
    a: SelectionBuilder[CardInsuranceSubscriptionStatusInfo, A]
  ) =
    OptionOf(Obj(a))
  def cardInsuranceSubscriptionStatusInfoOptionAnonfun129 =
    NullField
  def cardInsuranceSubscriptionStatusInfoOptionAnonfun130[A](
    a: SelectionBuilder[CardInsuranceSubscriptionStatusInfo, A]
  ) =
    OptionOf(Obj(a))
  def cardInsuranceSubscriptionStatusInfoOptionAnonfun131 =
    NullField
  def cardInsuranceSubscriptionStatusInfoOptionAnonfun132[A](
    a: SelectionBuilder[CardInsuranceSubscriptionStatusInfo, A]
  ) =
    OptionOf(Obj(a))
  /**
   * The CardMerchantPaymentStatusInfo members mirror the ones above. Null gives None, and an
   * object is decoded by the given selection.
   */
  def cardMerchantPaymentStatusInfoOptionAnonfun133       =
    NullField
  /**
   * The result type is Option[A] for whatever A the selection produces; all mapping into A stays
   * inside a.
   */
  def cardMerchantPaymentStatusInfoOptionAnonfun134[A](a: SelectionBuilder[CardMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun135       =
    NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun136[A](a: SelectionBuilder[CardMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun137       =
    NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun138[A](a: SelectionBuilder[CardMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun139       =
    NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun140[A](a: SelectionBuilder[CardMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun141       =
    NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun142[A](a: SelectionBuilder[CardMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun143       =
    NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun144[A](a: SelectionBuilder[CardMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardMerchantPaymentStatusInfoOptionAnonfun145       =
    NullField
  def cardMerchantPaymentStatusInfoOptionAnonfun146[A](a: SelectionBuilder[CardMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  /**
   * PaymentMandate selections plug in here. The same PaymentMandate type also appears under the
   * check and direct-debit prefixes below, so one selection value can be reused across them.
   */
  def cardMerchantPaymentPaymentMandateOptionAnonfun7     =
    NullField
  def cardMerchantPaymentPaymentMandateOptionAnonfun8[A](a: SelectionBuilder[PaymentMandate, A])             =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMandateOptionAnonfun9     =
    NullField
  def cardMerchantPaymentPaymentMandateOptionAnonfun10[A](a: SelectionBuilder[PaymentMandate, A])            =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMandateOptionAnonfun11    =
    NullField
  def cardMerchantPaymentPaymentMandateOptionAnonfun12[A](a: SelectionBuilder[PaymentMandate, A])            =
    OptionOf(Obj(a))
  /**
   * PaymentMethod members: a missing (null) method decodes to None rather than to an error.
   */
  def cardMerchantPaymentPaymentMethodOptionAnonfun13     =
    NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun14[A](a: SelectionBuilder[PaymentMethod, A])              =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun15     =
    NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun16[A](a: SelectionBuilder[PaymentMethod, A])              =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun17     =
    NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun18[A](a: SelectionBuilder[PaymentMethod, A])              =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun19     =
    NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun20[A](a: SelectionBuilder[PaymentMethod, A])              =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun21     =
    NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun22[A](a: SelectionBuilder[PaymentMethod, A])              =
    OptionOf(Obj(a))
  def cardMerchantPaymentPaymentMethodOptionAnonfun23     =
    NullField
  def cardMerchantPaymentPaymentMethodOptionAnonfun24[A](a: SelectionBuilder[PaymentMethod, A])              =
    OptionOf(Obj(a))
  /**
   * The CardMerchantPaymentMethodStatusInfo members only accept selections rooted at
   * CardMerchantPaymentMethodStatusInfo. Their NullField partners need no selection.
   */
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun147 =
    NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun148[A](a: SelectionBuilder[CardMerchantPaymentMethodStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun149 =
    NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun150[A](a: SelectionBuilder[CardMerchantPaymentMethodStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun151 =
    NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun152[A](a: SelectionBuilder[CardMerchantPaymentMethodStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun153 =
    NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun154[A](a: SelectionBuilder[CardMerchantPaymentMethodStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun155 =
    NullField
  def cardMerchantPaymentMethodStatusInfoOptionAnonfun156[A](a: SelectionBuilder[CardMerchantPaymentMethodStatusInfo, A]) =
    OptionOf(Obj(a))
  /**
   * In the CardPaymentMandateStatusInfo members, a non-object, non-null value fails decoding in
   * Obj instead of being read as None.
   */
  def cardPaymentMandateStatusInfoOptionAnonfun157        =
    NullField
  def cardPaymentMandateStatusInfoOptionAnonfun158[A](a: SelectionBuilder[CardPaymentMandateStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardPaymentMandateStatusInfoOptionAnonfun159        =
    NullField
  def cardPaymentMandateStatusInfoOptionAnonfun160[A](a: SelectionBuilder[CardPaymentMandateStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardPaymentMandateStatusInfoOptionAnonfun161        =
    NullField
  def cardPaymentMandateStatusInfoOptionAnonfun162[A](a: SelectionBuilder[CardPaymentMandateStatusInfo, A]) =
    OptionOf(Obj(a))
  def cardPaymentMandateStatusInfoOptionAnonfun163        =
    NullField
  def cardPaymentMandateStatusInfoOptionAnonfun164[A](a: SelectionBuilder[CardPaymentMandateStatusInfo, A]) =
    OptionOf(Obj(a))
  /**
   * The CardTransactionMerchant members wrap a merchant selection as optional, so null from the
   * server never reaches a.
   */
  def cardTransactionMerchantOptionAnonfun1               =
    NullField
  def cardTransactionMerchantOptionAnonfun2[A](a: SelectionBuilder[CardTransactionMerchant, A])             =
    OptionOf(Obj(a))
  def cardTransactionMerchantOptionAnonfun3               =
    NullField
  def cardTransactionMerchantOptionAnonfun4[A](a: SelectionBuilder[CardTransactionMerchant, A])             =
    OptionOf(Obj(a))
  /**
   * In the CardDetails members, a is only run on a non-null object. Code inside a need not guard
   * against null for the whole value.
   */
  def cardTransactionCardDetailsOptionAnonfun1            =
    NullField
  def cardTransactionCardDetailsOptionAnonfun2[A](a: SelectionBuilder[CardDetails, A])                      =
    OptionOf(Obj(a))
  def cardTransactionCardDetailsOptionAnonfun3            =
    NullField
  def cardTransactionCardDetailsOptionAnonfun4[A](a: SelectionBuilder[CardDetails, A])                      =
    OptionOf(Obj(a))
  /**
   * The CardTransactionStatusInfo members share the same null-versus-object handling as every
   * other group in this object.
   */
  def cardTransactionStatusInfoOptionAnonfun165           =
    NullField
  def cardTransactionStatusInfoOptionAnonfun166[A](a: SelectionBuilder[CardTransactionStatusInfo, A])        =
    OptionOf(Obj(a))
  def cardTransactionStatusInfoOptionAnonfun167           =
    NullField
  def cardTransactionStatusInfoOptionAnonfun168[A](a: SelectionBuilder[CardTransactionStatusInfo, A])        =
    OptionOf(Obj(a))
  def cardTransactionStatusInfoOptionAnonfun169           =
    NullField
  def cardTransactionStatusInfoOptionAnonfun170[A](a: SelectionBuilder[CardTransactionStatusInfo, A])        =
    OptionOf(Obj(a))
  def cardTransactionStatusInfoOptionAnonfun171           =
    NullField
  def cardTransactionStatusInfoOptionAnonfun172[A](a: SelectionBuilder[CardTransactionStatusInfo, A])        =
    OptionOf(Obj(a))
  def cardTransactionStatusInfoOptionAnonfun173           =
    NullField
  def cardTransactionStatusInfoOptionAnonfun174[A](a: SelectionBuilder[CardTransactionStatusInfo, A])        =
    OptionOf(Obj(a))
  def cardTransactionStatusInfoOptionAnonfun175           =
    NullField
  def cardTransactionStatusInfoOptionAnonfun176[A](a: SelectionBuilder[CardTransactionStatusInfo, A])        =
    OptionOf(Obj(a))
  def cardTransactionStatusInfoOptionAnonfun177           =
    NullField
  def cardTransactionStatusInfoOptionAnonfun178[A](a: SelectionBuilder[CardTransactionStatusInfo, A])        =
    OptionOf(Obj(a))
  /**
   * These members take a selection rooted at Transaction, the same type used by the check and fee
   * Transaction members further down.
   */
  def cardTransactionOriginTransactionOptionAnonfun17     =
    NullField
  def cardTransactionOriginTransactionOptionAnonfun18[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def cardTransactionOriginTransactionOptionAnonfun19     =
    NullField
  def cardTransactionOriginTransactionOptionAnonfun20[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def cardTransactionOriginTransactionOptionAnonfun21     =
    NullField
  def cardTransactionOriginTransactionOptionAnonfun22[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def cardTransactionOriginTransactionOptionAnonfun23     =
    NullField
  def cardTransactionOriginTransactionOptionAnonfun24[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def cardTransactionOriginTransactionOptionAnonfun25     =
    NullField
  def cardTransactionOriginTransactionOptionAnonfun26[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def cardTransactionOriginTransactionOptionAnonfun27     =
    NullField
  def cardTransactionOriginTransactionOptionAnonfun28[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def cardTransactionOriginTransactionOptionAnonfun29     =
    NullField
  def cardTransactionOriginTransactionOptionAnonfun30[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def cardTransactionOriginTransactionOptionAnonfun31     =
    NullField
  def cardTransactionOriginTransactionOptionAnonfun32[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  /**
   * For the CheckMerchantPaymentStatusInfo members, only an object value is decoded by a. Null
   * yields None, and anything else is a decoding error.
   */
  def checkMerchantPaymentStatusInfoOptionAnonfun179      =
    NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun180[A](a: SelectionBuilder[CheckMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun181      =
    NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun182[A](a: SelectionBuilder[CheckMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun183      =
    NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun184[A](a: SelectionBuilder[CheckMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun185      =
    NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun186[A](a: SelectionBuilder[CheckMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun187      =
    NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun188[A](a: SelectionBuilder[CheckMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun189      =
    NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun190[A](a: SelectionBuilder[CheckMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkMerchantPaymentStatusInfoOptionAnonfun191      =
    NullField
  def checkMerchantPaymentStatusInfoOptionAnonfun192[A](a: SelectionBuilder[CheckMerchantPaymentStatusInfo, A]) =
    OptionOf(Obj(a))
  /**
   * The check PaymentMandate members accept exactly the same selection type as the card
   * PaymentMandate ones above.
   */
  def checkMerchantPaymentPaymentMandateOptionAnonfun13   =
    NullField
  def checkMerchantPaymentPaymentMandateOptionAnonfun14[A](a: SelectionBuilder[PaymentMandate, A])           =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMandateOptionAnonfun15   =
    NullField
  def checkMerchantPaymentPaymentMandateOptionAnonfun16[A](a: SelectionBuilder[PaymentMandate, A])           =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMandateOptionAnonfun17   =
    NullField
  def checkMerchantPaymentPaymentMandateOptionAnonfun18[A](a: SelectionBuilder[PaymentMandate, A])           =
    OptionOf(Obj(a))
  /**
   * PaymentMethod again, here under the check prefix: null becomes None, and an object is decoded
   * by the given selection.
   */
  def checkMerchantPaymentPaymentMethodOptionAnonfun25    =
    NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun26[A](a: SelectionBuilder[PaymentMethod, A])             =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun27    =
    NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun28[A](a: SelectionBuilder[PaymentMethod, A])             =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun29    =
    NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun30[A](a: SelectionBuilder[PaymentMethod, A])             =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun31    =
    NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun32[A](a: SelectionBuilder[PaymentMethod, A])             =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun33    =
    NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun34[A](a: SelectionBuilder[PaymentMethod, A])             =
    OptionOf(Obj(a))
  def checkMerchantPaymentPaymentMethodOptionAnonfun35    =
    NullField
  def checkMerchantPaymentPaymentMethodOptionAnonfun36[A](a: SelectionBuilder[PaymentMethod, A])             =
    OptionOf(Obj(a))
  /**
   * The CheckMerchantPaymentMethodStatusInfo members require a selection rooted at that type. The
   * NullField members ignore the field's content entirely.
   */
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun193 =
    NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun194[A](a: SelectionBuilder[CheckMerchantPaymentMethodStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun195 =
    NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun196[A](a: SelectionBuilder[CheckMerchantPaymentMethodStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun197 =
    NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun198[A](a: SelectionBuilder[CheckMerchantPaymentMethodStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun199 =
    NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun200[A](a: SelectionBuilder[CheckMerchantPaymentMethodStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun201 =
    NullField
  def checkMerchantPaymentMethodStatusInfoOptionAnonfun202[A](a: SelectionBuilder[CheckMerchantPaymentMethodStatusInfo, A]) =
    OptionOf(Obj(a))
  /**
   * The CheckTransactionStatusInfo members are written on one line each but behave the same as the
   * multi-line groups.
   */
  def checkTransactionStatusInfoOptionAnonfun203          = NullField
  def checkTransactionStatusInfoOptionAnonfun204[A](a: SelectionBuilder[CheckTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkTransactionStatusInfoOptionAnonfun205          = NullField
  def checkTransactionStatusInfoOptionAnonfun206[A](a: SelectionBuilder[CheckTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkTransactionStatusInfoOptionAnonfun207          = NullField
  def checkTransactionStatusInfoOptionAnonfun208[A](a: SelectionBuilder[CheckTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkTransactionStatusInfoOptionAnonfun209          = NullField
  def checkTransactionStatusInfoOptionAnonfun210[A](a: SelectionBuilder[CheckTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkTransactionStatusInfoOptionAnonfun211          = NullField
  def checkTransactionStatusInfoOptionAnonfun212[A](a: SelectionBuilder[CheckTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkTransactionStatusInfoOptionAnonfun213          = NullField
  def checkTransactionStatusInfoOptionAnonfun214[A](a: SelectionBuilder[CheckTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  def checkTransactionStatusInfoOptionAnonfun215          = NullField
  def checkTransactionStatusInfoOptionAnonfun216[A](a: SelectionBuilder[CheckTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  /**
   * The check Transaction members follow the same rule as the card ones: a Transaction selection,
   * with an Option[A] result.
   */
  def checkTransactionOriginTransactionOptionAnonfun33    =
    NullField
  def checkTransactionOriginTransactionOptionAnonfun34[A](a: SelectionBuilder[Transaction, A])              =
    OptionOf(Obj(a))
  def checkTransactionOriginTransactionOptionAnonfun35    =
    NullField
  def checkTransactionOriginTransactionOptionAnonfun36[A](a: SelectionBuilder[Transaction, A])              =
    OptionOf(Obj(a))
  def checkTransactionOriginTransactionOptionAnonfun37    =
    NullField
  def checkTransactionOriginTransactionOptionAnonfun38[A](a: SelectionBuilder[Transaction, A])              =
    OptionOf(Obj(a))
  def checkTransactionOriginTransactionOptionAnonfun39    =
    NullField
  def checkTransactionOriginTransactionOptionAnonfun40[A](a: SelectionBuilder[Transaction, A])              =
    OptionOf(Obj(a))
  def checkTransactionOriginTransactionOptionAnonfun41    =
    NullField
  def checkTransactionOriginTransactionOptionAnonfun42[A](a: SelectionBuilder[Transaction, A])              =
    OptionOf(Obj(a))
  def checkTransactionOriginTransactionOptionAnonfun43    =
    NullField
  def checkTransactionOriginTransactionOptionAnonfun44[A](a: SelectionBuilder[Transaction, A])              =
    OptionOf(Obj(a))
  def checkTransactionOriginTransactionOptionAnonfun45    =
    NullField
  def checkTransactionOriginTransactionOptionAnonfun46[A](a: SelectionBuilder[Transaction, A])              =
    OptionOf(Obj(a))
  def checkTransactionOriginTransactionOptionAnonfun47    =
    NullField
  def checkTransactionOriginTransactionOptionAnonfun48[A](a: SelectionBuilder[Transaction, A])              =
    OptionOf(Obj(a))
  /**
   * The CompleteDigitalCardStatusInfo members: a missing status info object decodes to None, not
   * to a failure.
   */
  def completeDigitalCardStatusInfoOptionAnonfun217       =
    NullField
  def completeDigitalCardStatusInfoOptionAnonfun218[A](a: SelectionBuilder[CompleteDigitalCardStatusInfo, A]) =
    OptionOf(Obj(a))
  def completeDigitalCardStatusInfoOptionAnonfun219       =
    NullField
  def completeDigitalCardStatusInfoOptionAnonfun220[A](a: SelectionBuilder[CompleteDigitalCardStatusInfo, A]) =
    OptionOf(Obj(a))
  def completeDigitalCardStatusInfoOptionAnonfun221       =
    NullField
  def completeDigitalCardStatusInfoOptionAnonfun222[A](a: SelectionBuilder[CompleteDigitalCardStatusInfo, A]) =
    OptionOf(Obj(a))
  /**
   * The DigitalCard members take a selection rooted at DigitalCard; a null value yields None
   * without calling a.
   */
  def digitalCardEdgeNodeOptionAnonfun1                   = NullField
  def digitalCardEdgeNodeOptionAnonfun2[A](a: SelectionBuilder[DigitalCard, A])   = OptionOf(Obj(a))
  def digitalCardEdgeNodeOptionAnonfun3                   = NullField
  def digitalCardEdgeNodeOptionAnonfun4[A](a: SelectionBuilder[DigitalCard, A])   = OptionOf(Obj(a))
  /**
   * The DirectDebitAccountVerificationStatusInfo members only accept selections built for
   * DirectDebitAccountVerificationStatusInfo.
   */
  def directDebitAccountVerificationStatusInfoOptionAnonfun223 =
    NullField
  def directDebitAccountVerificationStatusInfoOptionAnonfun224[A](
    a: SelectionBuilder[DirectDebitAccountVerificationStatusInfo, A]
  ) =
    OptionOf(Obj(a))
  def directDebitAccountVerificationStatusInfoOptionAnonfun225 =
    NullField
  def directDebitAccountVerificationStatusInfoOptionAnonfun226[A](
    a: SelectionBuilder[DirectDebitAccountVerificationStatusInfo, A]
  ) =
    OptionOf(Obj(a))
  def directDebitAccountVerificationStatusInfoOptionAnonfun227 =
    NullField
  def directDebitAccountVerificationStatusInfoOptionAnonfun228[A](
    a: SelectionBuilder[DirectDebitAccountVerificationStatusInfo, A]
  ) =
    OptionOf(Obj(a))
  def directDebitAccountVerificationStatusInfoOptionAnonfun229 =
    NullField
  def directDebitAccountVerificationStatusInfoOptionAnonfun230[A](
    a: SelectionBuilder[DirectDebitAccountVerificationStatusInfo, A]
  ) =
    OptionOf(Obj(a))
  /**
   * In the DirectDebitFundingSourceStatusInfo members, a decoding error inside the selection
   * surfaces as an error for this field.
   */
  def directDebitFundingSourceStatusInfoOptionAnonfun231  =
    NullField
  def directDebitFundingSourceStatusInfoOptionAnonfun232[A](a: SelectionBuilder[DirectDebitFundingSourceStatusInfo, A]) =
    OptionOf(Obj(a))
  def directDebitFundingSourceStatusInfoOptionAnonfun233  =
    NullField
  def directDebitFundingSourceStatusInfoOptionAnonfun234[A](a: SelectionBuilder[DirectDebitFundingSourceStatusInfo, A]) =
    OptionOf(Obj(a))
  def directDebitFundingSourceStatusInfoOptionAnonfun235  =
    NullField
  def directDebitFundingSourceStatusInfoOptionAnonfun236[A](a: SelectionBuilder[DirectDebitFundingSourceStatusInfo, A]) =
    OptionOf(Obj(a))
  def directDebitFundingSourceStatusInfoOptionAnonfun237  =
    NullField
  def directDebitFundingSourceStatusInfoOptionAnonfun238[A](a: SelectionBuilder[DirectDebitFundingSourceStatusInfo, A]) =
    OptionOf(Obj(a))
  def directDebitFundingSourceStatusInfoOptionAnonfun239  =
    NullField
  def directDebitFundingSourceStatusInfoOptionAnonfun240[A](a: SelectionBuilder[DirectDebitFundingSourceStatusInfo, A]) =
    OptionOf(Obj(a))
  /**
   * PaymentMandate selections are reused here under the direct-debit funding source prefix.
   */
  def directDebitFundingSourcePaymentMandateOptionAnonfun19  =
    NullField
  def directDebitFundingSourcePaymentMandateOptionAnonfun20[A](a: SelectionBuilder[PaymentMandate, A]) = OptionOf(Obj(a))
  def directDebitFundingSourcePaymentMandateOptionAnonfun21  =
    NullField
  def directDebitFundingSourcePaymentMandateOptionAnonfun22[A](a: SelectionBuilder[PaymentMandate, A]) = OptionOf(Obj(a))
  /**
   * The ReceivedDirectDebitMandate members: null yields None, and an object is decoded with the
   * given ReceivedDirectDebitMandate selection.
   */
  def enableReceivedDirectDebitMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun9 =
    NullField
  def enableReceivedDirectDebitMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun10[A](
    a: SelectionBuilder[ReceivedDirectDebitMandate, A]
  ) =
    OptionOf(Obj(a))
  def enableReceivedDirectDebitMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun11 =
    NullField
  def enableReceivedDirectDebitMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun12[A](
    a: SelectionBuilder[ReceivedDirectDebitMandate, A]
  ) =
    OptionOf(Obj(a))
  /**
   * The ExportStatusInfo members keep the same NullField-then-object order as the other groups.
   */
  def exportStatusInfoOptionAnonfun241                    = NullField
  def exportStatusInfoOptionAnonfun242[A](a: SelectionBuilder[ExportStatusInfo, A]) = OptionOf(Obj(a))
  def exportStatusInfoOptionAnonfun243                    = NullField
  def exportStatusInfoOptionAnonfun244[A](a: SelectionBuilder[ExportStatusInfo, A]) = OptionOf(Obj(a))
  def exportStatusInfoOptionAnonfun245                    = NullField
  def exportStatusInfoOptionAnonfun246[A](a: SelectionBuilder[ExportStatusInfo, A]) = OptionOf(Obj(a))
  def exportStatusInfoOptionAnonfun247                    = NullField
  def exportStatusInfoOptionAnonfun248[A](a: SelectionBuilder[ExportStatusInfo, A]) = OptionOf(Obj(a))
  /**
   * The FeeTransactionStatusInfo members decode an optional status info object, with null mapped
   * to None.
   */
  def feeTransactionStatusInfoOptionAnonfun249            = NullField
  def feeTransactionStatusInfoOptionAnonfun250[A](a: SelectionBuilder[FeeTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  def feeTransactionStatusInfoOptionAnonfun251            = NullField
  def feeTransactionStatusInfoOptionAnonfun252[A](a: SelectionBuilder[FeeTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  def feeTransactionStatusInfoOptionAnonfun253            = NullField
  def feeTransactionStatusInfoOptionAnonfun254[A](a: SelectionBuilder[FeeTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  def feeTransactionStatusInfoOptionAnonfun255            = NullField
  def feeTransactionStatusInfoOptionAnonfun256[A](a: SelectionBuilder[FeeTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  def feeTransactionStatusInfoOptionAnonfun257            = NullField
  def feeTransactionStatusInfoOptionAnonfun258[A](a: SelectionBuilder[FeeTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  def feeTransactionStatusInfoOptionAnonfun259            = NullField
  def feeTransactionStatusInfoOptionAnonfun260[A](a: SelectionBuilder[FeeTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  def feeTransactionStatusInfoOptionAnonfun261            = NullField
  def feeTransactionStatusInfoOptionAnonfun262[A](a: SelectionBuilder[FeeTransactionStatusInfo, A]) =
    OptionOf(Obj(a))
  /**
   * The FeeTransactionCreditor members: an object value must match the creditor selection, or
   * decoding fails.
   */
  def feeTransactionCreditorOptionAnonfun1                = NullField
  def feeTransactionCreditorOptionAnonfun2[A](a: SelectionBuilder[FeeTransactionCreditor, A]) =
    OptionOf(Obj(a))
  def feeTransactionCreditorOptionAnonfun3                = NullField
  def feeTransactionCreditorOptionAnonfun4[A](a: SelectionBuilder[FeeTransactionCreditor, A]) =
    OptionOf(Obj(a))
  /**
   * The FeeTransactionDebtor members follow the same pattern with a debtor selection.
   */
  def feeTransactionDebtorOptionAnonfun1                  = NullField
  def feeTransactionDebtorOptionAnonfun2[A](a: SelectionBuilder[FeeTransactionDebtor, A])   = OptionOf(Obj(a))
  def feeTransactionDebtorOptionAnonfun3                  = NullField
  def feeTransactionDebtorOptionAnonfun4[A](a: SelectionBuilder[FeeTransactionDebtor, A])   = OptionOf(Obj(a))
  /**
   * The fee Transaction members take the same Transaction selection type as the card and check
   * variants, so one selection fits all three.
   */
  def feeTransactionOriginTransactionOptionAnonfun49      =
    NullField
  def feeTransactionOriginTransactionOptionAnonfun50[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def feeTransactionOriginTransactionOptionAnonfun51      =
    NullField
  def feeTransactionOriginTransactionOptionAnonfun52[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def feeTransactionOriginTransactionOptionAnonfun53      =
    NullField
  def feeTransactionOriginTransactionOptionAnonfun54[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def feeTransactionOriginTransactionOptionAnonfun55      =
    NullField
  def feeTransactionOriginTransactionOptionAnonfun56[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def feeTransactionOriginTransactionOptionAnonfun57      =
    NullField
  def feeTransactionOriginTransactionOptionAnonfun58[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def feeTransactionOriginTransactionOptionAnonfun59      =
    NullField
  def feeTransactionOriginTransactionOptionAnonfun60[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))
  def feeTransactionOriginTransactionOptionAnonfun61      =
    NullField
  def feeTransactionOriginTransactionOptionAnonfun62[A](a: SelectionBuilder[Transaction, A])               =
    OptionOf(Obj(a))

}
