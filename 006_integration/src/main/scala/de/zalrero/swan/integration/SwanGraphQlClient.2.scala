package de.zalrero.swan.integration

import caliban.client.FieldBuilder._
import caliban.client._

/**
 * Every member is a stateless factory. The zero-argument ones all return the shared NullField
 * object, and the others build a fresh OptionOf(Obj(...)) around whatever selection they are
 * given.
 */
object SwanGraphQlClient {

  // Field builders for the optional union selections: an absent selection yields NullField,
  // a given one becomes an optional object field.

  def connectionEdgesOptionAnonfun3(): FieldBuilder[Option[Nothing]] = NullField

  /**
   * Decoding has two steps. A GraphQL null becomes None before Obj is consulted. Any other value
   * must be a JSON object, or decoding fails with a DecodingError instead of falling back to None.
   */
  def connectionEdgesOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * NullField adds no sub-selection to the query and decodes whatever arrives as None. A result
   * built on it is therefore always None, even when the response carries a value at that position.
   */
  def connectionEdgesOptionAnonfun5(): FieldBuilder[Option[Nothing]] = NullField

  /**
   * Methods come in pairs with consecutive suffixes: the odd one is the NullField form and the
   * even one wraps a selection. For connection edges, suffixes 3 through 64 give 31 such pairs.
   */
  def connectionEdgesOptionAnonfun6[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Picking one half of a pair over the other changes the query text as well as decoding.
   * OptionOf(Obj(selection)) sends the selection's fields, while NullField sends none.
   */
  def connectionEdgesOptionAnonfun7(): FieldBuilder[Option[Nothing]] = NullField

  /**
   * Origin is unconstrained and does not appear in the result type, so a selection written for any
   * parent type is accepted here. Matching it to the GraphQL type at this position is left to the
   * caller.
   */
  def connectionEdgesOptionAnonfun8[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun9(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun10[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun11(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun12[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun13(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun14[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun15(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun16[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun17(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun18[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun19(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun20[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun21(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun22[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun23(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun24[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun25(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun26[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun27(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun28[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun29(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun30[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun31(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun32[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun33(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun34[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun35(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun36[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun37(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun38[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun39(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun40[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun41(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun42[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun43(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun44[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun45(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun46[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun47(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun48[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun49(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun50[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun51(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun52[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun53(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun54[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun55(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun56[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun57(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun58[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun59(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun60[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun61(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun62[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def connectionEdgesOptionAnonfun63(): FieldBuilder[Option[Nothing]] = NullField

  def connectionEdgesOptionAnonfun64[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Suffixes here run from 9 to 18, five pairs. Numbers repeat across prefixes (connection edges
   * and transaction status info both use 61 to 64), so only the prefix together with the suffix
   * identifies a builder.
   */
  def fundingSourceStatusInfoOptionAnonfun9(): FieldBuilder[Option[Nothing]] = NullField

  def fundingSourceStatusInfoOptionAnonfun10[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def fundingSourceStatusInfoOptionAnonfun11(): FieldBuilder[Option[Nothing]] = NullField

  def fundingSourceStatusInfoOptionAnonfun12[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def fundingSourceStatusInfoOptionAnonfun13(): FieldBuilder[Option[Nothing]] = NullField

  def fundingSourceStatusInfoOptionAnonfun14[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def fundingSourceStatusInfoOptionAnonfun15(): FieldBuilder[Option[Nothing]] = NullField

  def fundingSourceStatusInfoOptionAnonfun16[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def fundingSourceStatusInfoOptionAnonfun17(): FieldBuilder[Option[Nothing]] = NullField

  def fundingSourceStatusInfoOptionAnonfun18[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * The status info groups form one running sequence across types: funding source 9 to 18,
   * merchant payment 19 to 32, merchant payment method 33 to 42, payment mandate 43 to 50,
   * received direct debit mandate 51 to 60, transaction 61 to 74, trusted beneficiary 75 to 80,
   * account 81 to 88, account holder 89 to 94, account membership 95 to 106, capital deposit
   * document 107 to 114, card 115 to 121.
   */
  def merchantPaymentStatusInfoOptionAnonfun19(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentStatusInfoOptionAnonfun20[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentStatusInfoOptionAnonfun21(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentStatusInfoOptionAnonfun22[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentStatusInfoOptionAnonfun23(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentStatusInfoOptionAnonfun24[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentStatusInfoOptionAnonfun25(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentStatusInfoOptionAnonfun26[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentStatusInfoOptionAnonfun27(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentStatusInfoOptionAnonfun28[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentStatusInfoOptionAnonfun29(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentStatusInfoOptionAnonfun30[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentStatusInfoOptionAnonfun31(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentStatusInfoOptionAnonfun32[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Numbering restarts at 1 for this prefix, so it is independent of the status info sequence.
   * Suffixes 1 to 6 give three pairs.
   */
  def merchantPaymentPaymentMandateOptionAnonfun1(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentPaymentMandateOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentPaymentMandateOptionAnonfun3(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentPaymentMandateOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentPaymentMandateOptionAnonfun5(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentPaymentMandateOptionAnonfun6[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Suffixes 1 to 12 give six pairs for the payment method field. Each pair follows the same
   * null-first, then object rule as the connection edge pairs.
   */
  def merchantPaymentPaymentMethodOptionAnonfun1(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentPaymentMethodOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentPaymentMethodOptionAnonfun3(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentPaymentMethodOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentPaymentMethodOptionAnonfun5(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentPaymentMethodOptionAnonfun6[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentPaymentMethodOptionAnonfun7(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentPaymentMethodOptionAnonfun8[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentPaymentMethodOptionAnonfun9(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentPaymentMethodOptionAnonfun10[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentPaymentMethodOptionAnonfun11(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentPaymentMethodOptionAnonfun12[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * This group continues the status info sequence from 33 to 42, five pairs. It is separate from
   * the merchant payment status info group above.
   */
  def merchantPaymentMethodStatusInfoOptionAnonfun33(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentMethodStatusInfoOptionAnonfun34[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentMethodStatusInfoOptionAnonfun35(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentMethodStatusInfoOptionAnonfun36[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentMethodStatusInfoOptionAnonfun37(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentMethodStatusInfoOptionAnonfun38[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentMethodStatusInfoOptionAnonfun39(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentMethodStatusInfoOptionAnonfun40[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def merchantPaymentMethodStatusInfoOptionAnonfun41(): FieldBuilder[Option[Nothing]] = NullField

  def merchantPaymentMethodStatusInfoOptionAnonfun42[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Suffixes 43 to 50 give four pairs. As with every OptionOf builder here, a non-null, non-object
   * value is a decoding error, not None.
   */
  def paymentMandateStatusInfoOptionAnonfun43(): FieldBuilder[Option[Nothing]] = NullField

  def paymentMandateStatusInfoOptionAnonfun44[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def paymentMandateStatusInfoOptionAnonfun45(): FieldBuilder[Option[Nothing]] = NullField

  def paymentMandateStatusInfoOptionAnonfun46[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def paymentMandateStatusInfoOptionAnonfun47(): FieldBuilder[Option[Nothing]] = NullField

  def paymentMandateStatusInfoOptionAnonfun48[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def paymentMandateStatusInfoOptionAnonfun49(): FieldBuilder[Option[Nothing]] = NullField

  def paymentMandateStatusInfoOptionAnonfun50[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Suffixes 51 to 60 give five pairs in the status info sequence.
   */
  def receivedDirectDebitMandateStatusInfoOptionAnonfun51(): FieldBuilder[Option[Nothing]] = NullField

  def receivedDirectDebitMandateStatusInfoOptionAnonfun52[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def receivedDirectDebitMandateStatusInfoOptionAnonfun53(): FieldBuilder[Option[Nothing]] = NullField

  def receivedDirectDebitMandateStatusInfoOptionAnonfun54[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def receivedDirectDebitMandateStatusInfoOptionAnonfun55(): FieldBuilder[Option[Nothing]] = NullField

  def receivedDirectDebitMandateStatusInfoOptionAnonfun56[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def receivedDirectDebitMandateStatusInfoOptionAnonfun57(): FieldBuilder[Option[Nothing]] = NullField

  def receivedDirectDebitMandateStatusInfoOptionAnonfun58[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def receivedDirectDebitMandateStatusInfoOptionAnonfun59(): FieldBuilder[Option[Nothing]] = NullField

  def receivedDirectDebitMandateStatusInfoOptionAnonfun60[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Suffixes 61 to 74 give seven pairs. They share the numbers 61 to 64 with connection edges, but
   * the builders are distinct methods.
   */
  def transactionStatusInfoOptionAnonfun61(): FieldBuilder[Option[Nothing]] = NullField

  def transactionStatusInfoOptionAnonfun62[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatusInfoOptionAnonfun63(): FieldBuilder[Option[Nothing]] = NullField

  def transactionStatusInfoOptionAnonfun64[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatusInfoOptionAnonfun65(): FieldBuilder[Option[Nothing]] = NullField

  def transactionStatusInfoOptionAnonfun66[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatusInfoOptionAnonfun67(): FieldBuilder[Option[Nothing]] = NullField

  def transactionStatusInfoOptionAnonfun68[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatusInfoOptionAnonfun69(): FieldBuilder[Option[Nothing]] = NullField

  def transactionStatusInfoOptionAnonfun70[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatusInfoOptionAnonfun71(): FieldBuilder[Option[Nothing]] = NullField

  def transactionStatusInfoOptionAnonfun72[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatusInfoOptionAnonfun73(): FieldBuilder[Option[Nothing]] = NullField

  def transactionStatusInfoOptionAnonfun74[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Numbering for the origin transaction field restarts at 1 and runs to 16, giving eight pairs.
   */
  def transactionOriginTransactionOptionAnonfun1(): FieldBuilder[Option[Nothing]] = NullField

  def transactionOriginTransactionOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionOriginTransactionOptionAnonfun3(): FieldBuilder[Option[Nothing]] = NullField

  def transactionOriginTransactionOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionOriginTransactionOptionAnonfun5(): FieldBuilder[Option[Nothing]] = NullField

  def transactionOriginTransactionOptionAnonfun6[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionOriginTransactionOptionAnonfun7(): FieldBuilder[Option[Nothing]] = NullField

  def transactionOriginTransactionOptionAnonfun8[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionOriginTransactionOptionAnonfun9(): FieldBuilder[Option[Nothing]] = NullField

  def transactionOriginTransactionOptionAnonfun10[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionOriginTransactionOptionAnonfun11(): FieldBuilder[Option[Nothing]] = NullField

  def transactionOriginTransactionOptionAnonfun12[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionOriginTransactionOptionAnonfun13(): FieldBuilder[Option[Nothing]] = NullField

  def transactionOriginTransactionOptionAnonfun14[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionOriginTransactionOptionAnonfun15(): FieldBuilder[Option[Nothing]] = NullField

  def transactionOriginTransactionOptionAnonfun16[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Suffixes 75 to 80 give three pairs in the status info sequence.
   */
  def trustedBeneficiaryStatusInfoOptionAnonfun75(): FieldBuilder[Option[Nothing]] = NullField

  def trustedBeneficiaryStatusInfoOptionAnonfun76[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedBeneficiaryStatusInfoOptionAnonfun77(): FieldBuilder[Option[Nothing]] = NullField

  def trustedBeneficiaryStatusInfoOptionAnonfun78[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedBeneficiaryStatusInfoOptionAnonfun79(): FieldBuilder[Option[Nothing]] = NullField

  def trustedBeneficiaryStatusInfoOptionAnonfun80[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Suffixes 81 to 88 give four pairs in the status info sequence.
   */
  def accountStatusInfoOptionAnonfun81(): FieldBuilder[Option[Nothing]] = NullField

  def accountStatusInfoOptionAnonfun82[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountStatusInfoOptionAnonfun83(): FieldBuilder[Option[Nothing]] = NullField

  def accountStatusInfoOptionAnonfun84[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountStatusInfoOptionAnonfun85(): FieldBuilder[Option[Nothing]] = NullField

  def accountStatusInfoOptionAnonfun86[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountStatusInfoOptionAnonfun87(): FieldBuilder[Option[Nothing]] = NullField

  def accountStatusInfoOptionAnonfun88[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Partnership status info has its own numbering, 1 to 6, three pairs.
   */
  def accountPartnershipStatusInfoOptionAnonfun1(): FieldBuilder[Option[Nothing]] = NullField

  def accountPartnershipStatusInfoOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountPartnershipStatusInfoOptionAnonfun3(): FieldBuilder[Option[Nothing]] = NullField

  def accountPartnershipStatusInfoOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountPartnershipStatusInfoOptionAnonfun5(): FieldBuilder[Option[Nothing]] = NullField

  def accountPartnershipStatusInfoOptionAnonfun6[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Closed, closing and suspended reason info share one sequence across different prefixes: closed
   * uses 1 and 2, closing uses 3 and 4, and suspended uses 5 and 6 further below.
   */
  def accountClosedStatusReasonInfoOptionAnonfun1(): FieldBuilder[Option[Nothing]] = NullField

  def accountClosedStatusReasonInfoOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * This is the second pair of the reason info sequence begun by the closed status reason
   * builders.
   */
  def accountClosingStatusReasonInfoOptionAnonfun3(): FieldBuilder[Option[Nothing]] = NullField

  def accountClosingStatusReasonInfoOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Verification status info runs from 1 to 10, five pairs, and is independent of the other
   * account holder groups.
   */
  def accountHolderVerificationStatusInfoOptionAnonfun1(): FieldBuilder[Option[Nothing]] = NullField

  def accountHolderVerificationStatusInfoOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountHolderVerificationStatusInfoOptionAnonfun3(): FieldBuilder[Option[Nothing]] = NullField

  def accountHolderVerificationStatusInfoOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountHolderVerificationStatusInfoOptionAnonfun5(): FieldBuilder[Option[Nothing]] = NullField

  def accountHolderVerificationStatusInfoOptionAnonfun6[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountHolderVerificationStatusInfoOptionAnonfun7(): FieldBuilder[Option[Nothing]] = NullField

  def accountHolderVerificationStatusInfoOptionAnonfun8[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountHolderVerificationStatusInfoOptionAnonfun9(): FieldBuilder[Option[Nothing]] = NullField

  def accountHolderVerificationStatusInfoOptionAnonfun10[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Account holder info has its own numbering, 1 to 4, two pairs.
   */
  def accountHolderInfoOptionAnonfun1(): FieldBuilder[Option[Nothing]] = NullField

  def accountHolderInfoOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountHolderInfoOptionAnonfun3(): FieldBuilder[Option[Nothing]] = NullField

  def accountHolderInfoOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Suffixes 89 to 94 give three pairs in the status info sequence. This differs from the
   * verification status info group above, which restarts at 1.
   */
  def accountHolderStatusInfoOptionAnonfun89(): FieldBuilder[Option[Nothing]] = NullField

  def accountHolderStatusInfoOptionAnonfun90[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountHolderStatusInfoOptionAnonfun91(): FieldBuilder[Option[Nothing]] = NullField

  def accountHolderStatusInfoOptionAnonfun92[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountHolderStatusInfoOptionAnonfun93(): FieldBuilder[Option[Nothing]] = NullField

  def accountHolderStatusInfoOptionAnonfun94[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Representatives use their own numbering, 1 to 4, two pairs. An absent representative entry
   * decodes to None only through the OptionOf form, and a JSON null is required for that.
   */
  def accountHolderCompanyInfoRepresentativesOptionAnonfun1(): FieldBuilder[Option[Nothing]] = NullField

  def accountHolderCompanyInfoRepresentativesOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountHolderCompanyInfoRepresentativesOptionAnonfun3(): FieldBuilder[Option[Nothing]] = NullField

  def accountHolderCompanyInfoRepresentativesOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Suffixes 95 to 106 give six pairs, the longest status info group after transaction and
   * merchant payment.
   */
  def accountMembershipStatusInfoOptionAnonfun95(): FieldBuilder[Option[Nothing]] = NullField

  def accountMembershipStatusInfoOptionAnonfun96[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountMembershipStatusInfoOptionAnonfun97(): FieldBuilder[Option[Nothing]] = NullField

  def accountMembershipStatusInfoOptionAnonfun98[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountMembershipStatusInfoOptionAnonfun99(): FieldBuilder[Option[Nothing]] = NullField

  def accountMembershipStatusInfoOptionAnonfun100[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountMembershipStatusInfoOptionAnonfun101(): FieldBuilder[Option[Nothing]] = NullField

  def accountMembershipStatusInfoOptionAnonfun102[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountMembershipStatusInfoOptionAnonfun103(): FieldBuilder[Option[Nothing]] = NullField

  def accountMembershipStatusInfoOptionAnonfun104[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def accountMembershipStatusInfoOptionAnonfun105(): FieldBuilder[Option[Nothing]] = NullField

  def accountMembershipStatusInfoOptionAnonfun106[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * This closes the reason info sequence with suffixes 5 and 6, following closed at 1 and 2 and
   * closing at 3 and 4.
   */
  def accountSuspendedStatusReasonInfoOptionAnonfun5(): FieldBuilder[Option[Nothing]] = NullField

  def accountSuspendedStatusReasonInfoOptionAnonfun6[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Funding source payload builders share one sequence across mutations: add direct debit uses 1
   * and 2, and cancel uses 3 and 4 further below.
   */
  def addDirectDebitFundingSourceSuccessPayloadFundingSourceOptionAnonfun1(): FieldBuilder[Option[Nothing]] = NullField

  def addDirectDebitFundingSourceSuccessPayloadFundingSourceOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Received direct debit mandate payloads share one sequence across mutations: the internal B2B
   * mutation uses 1 to 4, and the SEPA B2B mutation continues at 5 to 8.
   */
  def addReceivedInternalDirectDebitB2bMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun1(): FieldBuilder[Option[Nothing]] = NullField

  def addReceivedInternalDirectDebitB2bMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def addReceivedInternalDirectDebitB2bMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun3(): FieldBuilder[Option[Nothing]] = NullField

  def addReceivedInternalDirectDebitB2bMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * This continues from the internal B2B mandate builders, so numbering picks up at 5 rather than
   * restarting.
   */
  def addReceivedSepaDirectDebitB2bMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun5(): FieldBuilder[Option[Nothing]] = NullField

  def addReceivedSepaDirectDebitB2bMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun6[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def addReceivedSepaDirectDebitB2bMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun7(): FieldBuilder[Option[Nothing]] = NullField

  def addReceivedSepaDirectDebitB2bMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun8[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Digital card payload builders run from 1 to 4, two pairs, with their own numbering.
   */
  def cancelDigitalCardSuccessPayloadDigitalCardOptionAnonfun1(): FieldBuilder[Option[Nothing]] = NullField

  def cancelDigitalCardSuccessPayloadDigitalCardOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def cancelDigitalCardSuccessPayloadDigitalCardOptionAnonfun3(): FieldBuilder[Option[Nothing]] = NullField

  def cancelDigitalCardSuccessPayloadDigitalCardOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * This is the second pair of the funding source payload sequence begun by the add direct debit
   * builders.
   */
  def cancelFundingSourceSuccessPayloadFundingSourceOptionAnonfun3(): FieldBuilder[Option[Nothing]] = NullField

  def cancelFundingSourceSuccessPayloadFundingSourceOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Suffixes 107 to 114 give four pairs in the status info sequence.
   */
  def capitalDepositDocumentStatusInfoOptionAnonfun107(): FieldBuilder[Option[Nothing]] = NullField

  def capitalDepositDocumentStatusInfoOptionAnonfun108[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def capitalDepositDocumentStatusInfoOptionAnonfun109(): FieldBuilder[Option[Nothing]] = NullField

  def capitalDepositDocumentStatusInfoOptionAnonfun110[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def capitalDepositDocumentStatusInfoOptionAnonfun111(): FieldBuilder[Option[Nothing]] = NullField

  def capitalDepositDocumentStatusInfoOptionAnonfun112[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def capitalDepositDocumentStatusInfoOptionAnonfun113(): FieldBuilder[Option[Nothing]] = NullField

  def capitalDepositDocumentStatusInfoOptionAnonfun114[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Card status info starts at 115. It is the last group in the status info sequence shown here.
   */
  def cardStatusInfoOptionAnonfun115(): FieldBuilder[Option[Nothing]] = NullField

  def cardStatusInfoOptionAnonfun116[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def cardStatusInfoOptionAnonfun117(): FieldBuilder[Option[Nothing]] = NullField

  def cardStatusInfoOptionAnonfun118[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def cardStatusInfoOptionAnonfun119(): FieldBuilder[Option[Nothing]] = NullField

  def cardStatusInfoOptionAnonfun120[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Suffix 121 stands alone: only the NullField form is defined for it, so this builder always
   * decodes to None and adds nothing to the query.
   */
  def cardStatusInfoOptionAnonfun121(): FieldBuilder[Option[Nothing]] = NullField
}
