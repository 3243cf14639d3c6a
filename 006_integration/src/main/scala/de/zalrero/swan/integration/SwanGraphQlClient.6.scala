package de.zalrero.swan.integration

import caliban.client.FieldBuilder._
import caliban.client._
import caliban.client.__Value._

/**
 * For each nullable object field, this object holds helpers that build either the null branch or
 * the present branch, and both branches have the same result type, FieldBuilder[Option[A]]. For
 * each optional input field, it holds helpers that encode either null or the given value. Nothing
 * in this object chooses between the two branches. Each helper is a plain function, so it can be
 * named on its own wherever a builder or encoder is needed.
 */
object SwanGraphQlClient {

  /**
   * OptionOf(Obj(selection)) decodes a GraphQL null to None and an object to Some, going through
   * selection. Any other value is a decoding error. A missing or mistyped sub-field inside the
   * object fails the whole field; it does not fall back to None. The fields of selection become
   * this field's sub-selection in the query.
   */
  def sepaDirectDebitTransactionStatusInfoOptionAnonfun480[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * NullField ignores whatever the server returns for this field and always decodes to None. It
   * also adds no sub-selection to the query, so a field built this way is cheap to request but can
   * never yield Some, even when the server sends a full object. Replacing it with the OptionOf
   * variant changes both the query text and the decoded result.
   */
  def sepaDirectDebitTransactionStatusInfoOptionAnonfun481[A]: FieldBuilder[Option[A]] = NullField

  /**
   * This gives the same result as the OptionOf helper at the top of this group. Every call builds
   * a new OptionOf instance. The NullField helpers return the NullField object itself.
   */
  def sepaDirectDebitTransactionStatusInfoOptionAnonfun482[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * Here the pair starts with NullField, whereas the group above starts with OptionOf. Which
   * branch comes first differs between groups, so check the body rather than the position before
   * reusing a helper.
   */
  def sepaDirectDebitTransactionCreditorOptionAnonfun21[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionCreditorOptionAnonfun22[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionCreditorOptionAnonfun23[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionCreditorOptionAnonfun24[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionDebtorOptionAnonfun21[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionDebtorOptionAnonfun22[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionDebtorOptionAnonfun23[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionDebtorOptionAnonfun24[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionMandateOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionMandateOptionAnonfun6[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionMandateOptionAnonfun7[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionMandateOptionAnonfun8[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun129[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun130[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun131[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun132[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun133[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun134[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun135[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun136[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun137[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun138[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun139[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun140[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun141[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun142[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun143[A]: FieldBuilder[Option[A]] = NullField

  def sepaDirectDebitTransactionOriginTransactionOptionAnonfun144[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun483[A]: FieldBuilder[Option[A]] = NullField

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun484[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun485[A]: FieldBuilder[Option[A]] = NullField

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun486[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun487[A]: FieldBuilder[Option[A]] = NullField

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun488[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun489[A]: FieldBuilder[Option[A]] = NullField

  def sepaPaymentDirectDebitMandateStatusInfoOptionAnonfun490[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun491[A]: FieldBuilder[Option[A]] = NullField

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun492[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun493[A]: FieldBuilder[Option[A]] = NullField

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun494[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun495[A]: FieldBuilder[Option[A]] = NullField

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun496[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun497[A]: FieldBuilder[Option[A]] = NullField

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun498[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun499[A]: FieldBuilder[Option[A]] = NullField

  def sepaReceivedDirectDebitMandateStatusInfoOptionAnonfun500[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def shareholderInfoOptionAnonfun19[A]: FieldBuilder[Option[A]] = NullField

  /**
   * Same present branch as the multi-line helpers, just written on fewer lines: a null result
   * gives None, and an object is decoded through selection.
   */
  def shareholderInfoOptionAnonfun20[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def shareholderInfoOptionAnonfun21[A]: FieldBuilder[Option[A]] = NullField

  def shareholderInfoOptionAnonfun22[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def standingOrderStatusInfoOptionAnonfun501[A]: FieldBuilder[Option[A]] = NullField

  def standingOrderStatusInfoOptionAnonfun502[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def standingOrderStatusInfoOptionAnonfun503[A]: FieldBuilder[Option[A]] = NullField

  def standingOrderStatusInfoOptionAnonfun504[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def standingOrderStatusInfoOptionAnonfun505[A]: FieldBuilder[Option[A]] = NullField

  def standingOrderStatusInfoOptionAnonfun506[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * The null branch for the statement type field. It makes no sub-selection.
   */
  def statementTypeOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField

  def statementTypeOptionAnonfun2[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def statementTypeOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField

  def statementTypeOptionAnonfun4[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def supportingDocumentStatusInfoOptionAnonfun507[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentStatusInfoOptionAnonfun508[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentStatusInfoOptionAnonfun509[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentStatusInfoOptionAnonfun510[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentStatusInfoOptionAnonfun511[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentStatusInfoOptionAnonfun512[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentStatusInfoOptionAnonfun513[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentStatusInfoOptionAnonfun514[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentStatusInfoOptionAnonfun515[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentStatusInfoOptionAnonfun516[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionStatusInfoOptionAnonfun517[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentCollectionStatusInfoOptionAnonfun518[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionStatusInfoOptionAnonfun519[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentCollectionStatusInfoOptionAnonfun520[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionStatusInfoOptionAnonfun521[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentCollectionStatusInfoOptionAnonfun522[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionStatusInfoOptionAnonfun523[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentCollectionStatusInfoOptionAnonfun524[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionStatusInfoOptionAnonfun525[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentCollectionStatusInfoOptionAnonfun526[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionRelatedInfoOptionAnonfun1[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentCollectionRelatedInfoOptionAnonfun2[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionRelatedInfoOptionAnonfun3[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentCollectionRelatedInfoOptionAnonfun4[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionRelatedInfoOptionAnonfun5[A]: FieldBuilder[Option[A]] = NullField

  def supportingDocumentCollectionRelatedInfoOptionAnonfun6[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * NullField again, for a nested transaction field. Its name is longer, but its behaviour is the
   * same as every other NullField helper: no sub-selection and always None.
   */
  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun1[A]: FieldBuilder[Option[A]] =
    NullField

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun2[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun3[A]: FieldBuilder[Option[A]] =
    NullField

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun4[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun5[A]: FieldBuilder[Option[A]] =
    NullField

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun6[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun7[A]: FieldBuilder[Option[A]] =
    NullField

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun8[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun9[A]: FieldBuilder[Option[A]] =
    NullField

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun10[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun11[A]: FieldBuilder[Option[A]] =
    NullField

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun12[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun13[A]: FieldBuilder[Option[A]] =
    NullField

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun14[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun15[A]: FieldBuilder[Option[A]] =
    NullField

  def supportingDocumentCollectionTransactionRelatedInfoTransactionOptionAnonfun16[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * The type annotation sits on the next line only because the name is long. The result is still
   * NullField, which fits any A.
   */
  def suspendReceivedDirectDebitMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun13[A]
    : FieldBuilder[Option[A]] = NullField

  def suspendReceivedDirectDebitMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun14[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def suspendReceivedDirectDebitMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun15[A]
    : FieldBuilder[Option[A]] = NullField

  def suspendReceivedDirectDebitMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun16[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * The null branch for 3DS status info. It always yields None.
   */
  def threeDSStatusInfoOptionAnonfun527[A]: FieldBuilder[Option[A]] = NullField

  def threeDSStatusInfoOptionAnonfun528[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def threeDSStatusInfoOptionAnonfun529[A]: FieldBuilder[Option[A]] = NullField

  def threeDSStatusInfoOptionAnonfun530[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def threeDSStatusInfoOptionAnonfun531[A]: FieldBuilder[Option[A]] = NullField

  def threeDSStatusInfoOptionAnonfun532[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def threeDSStatusInfoOptionAnonfun533[A]: FieldBuilder[Option[A]] = NullField

  def threeDSStatusInfoOptionAnonfun534[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def threeDSStatusInfoOptionAnonfun535[A]: FieldBuilder[Option[A]] = NullField

  def threeDSStatusInfoOptionAnonfun536[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  /**
   * The null branch for a transaction edge node. An edge read through this helper has no node,
   * even if the server returned one.
   */
  def transactionEdgeNodeOptionAnonfun23[A]: FieldBuilder[Option[A]] = NullField

  /**
   * The present branch for a transaction edge node. A null node is None, and otherwise the node is
   * decoded through selection, so a malformed node fails the field.
   */
  def transactionEdgeNodeOptionAnonfun24[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def transactionEdgeNodeOptionAnonfun25[A]: FieldBuilder[Option[A]] = NullField

  def transactionEdgeNodeOptionAnonfun26[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def transactionEdgeNodeOptionAnonfun27[A]: FieldBuilder[Option[A]] = NullField

  def transactionEdgeNodeOptionAnonfun28[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def transactionEdgeNodeOptionAnonfun29[A]: FieldBuilder[Option[A]] = NullField

  def transactionEdgeNodeOptionAnonfun30[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def transactionEdgeNodeOptionAnonfun31[A]: FieldBuilder[Option[A]] = NullField

  def transactionEdgeNodeOptionAnonfun32[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def transactionEdgeNodeOptionAnonfun33[A]: FieldBuilder[Option[A]] = NullField

  def transactionEdgeNodeOptionAnonfun34[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def transactionEdgeNodeOptionAnonfun35[A]: FieldBuilder[Option[A]] = NullField

  def transactionEdgeNodeOptionAnonfun36[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def transactionEdgeNodeOptionAnonfun37[A]: FieldBuilder[Option[A]] = NullField

  def transactionEdgeNodeOptionAnonfun38[Origin, A](selection: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    OptionOf(Obj(selection))

  def transactionStatementTransactionOptionAnonfun17[A]: FieldBuilder[Option[A]] = NullField

  def transactionStatementTransactionOptionAnonfun18[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatementTransactionOptionAnonfun19[A]: FieldBuilder[Option[A]] = NullField

  def transactionStatementTransactionOptionAnonfun20[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatementTransactionOptionAnonfun21[A]: FieldBuilder[Option[A]] = NullField

  def transactionStatementTransactionOptionAnonfun22[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatementTransactionOptionAnonfun23[A]: FieldBuilder[Option[A]] = NullField

  def transactionStatementTransactionOptionAnonfun24[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatementTransactionOptionAnonfun25[A]: FieldBuilder[Option[A]] = NullField

  def transactionStatementTransactionOptionAnonfun26[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatementTransactionOptionAnonfun27[A]: FieldBuilder[Option[A]] = NullField

  def transactionStatementTransactionOptionAnonfun28[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatementTransactionOptionAnonfun29[A]: FieldBuilder[Option[A]] = NullField

  def transactionStatementTransactionOptionAnonfun30[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatementTransactionOptionAnonfun31[A]: FieldBuilder[Option[A]] = NullField

  def transactionStatementTransactionOptionAnonfun32[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatementStatusInfoOptionAnonfun537[A]: FieldBuilder[Option[A]] = NullField

  /**
   * The present branch for the statement status info. A status object is decoded through
   * selection, and a null from the server becomes None.
   */
  def transactionStatementStatusInfoOptionAnonfun538[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatementStatusInfoOptionAnonfun539[A]: FieldBuilder[Option[A]] = NullField

  def transactionStatementStatusInfoOptionAnonfun540[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatementStatusInfoOptionAnonfun541[A]: FieldBuilder[Option[A]] = NullField

  def transactionStatementStatusInfoOptionAnonfun542[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def transactionStatementStatusInfoOptionAnonfun543[A]: FieldBuilder[Option[A]] = NullField

  def transactionStatementStatusInfoOptionAnonfun544[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * The null branch for a trusted beneficiary edge node. It adds nothing to the query and always
   * decodes to None.
   */
  def trustedBeneficiaryEdgeNodeOptionAnonfun39[A]: FieldBuilder[Option[A]] = NullField

  def trustedBeneficiaryEdgeNodeOptionAnonfun40[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedBeneficiaryEdgeNodeOptionAnonfun41[A]: FieldBuilder[Option[A]] = NullField

  def trustedBeneficiaryEdgeNodeOptionAnonfun42[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedBeneficiaryEdgeNodeOptionAnonfun43[A]: FieldBuilder[Option[A]] = NullField

  def trustedBeneficiaryEdgeNodeOptionAnonfun44[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedInternalBeneficiaryStatusInfoOptionAnonfun545[A]: FieldBuilder[Option[A]] = NullField

  def trustedInternalBeneficiaryStatusInfoOptionAnonfun546[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedInternalBeneficiaryStatusInfoOptionAnonfun547[A]: FieldBuilder[Option[A]] = NullField

  def trustedInternalBeneficiaryStatusInfoOptionAnonfun548[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedInternalBeneficiaryStatusInfoOptionAnonfun549[A]: FieldBuilder[Option[A]] = NullField

  def trustedInternalBeneficiaryStatusInfoOptionAnonfun550[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedInternationalBeneficiaryStatusInfoOptionAnonfun551[A]: FieldBuilder[Option[A]] = NullField

  def trustedInternationalBeneficiaryStatusInfoOptionAnonfun552[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedInternationalBeneficiaryStatusInfoOptionAnonfun553[A]: FieldBuilder[Option[A]] = NullField

  def trustedInternationalBeneficiaryStatusInfoOptionAnonfun554[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedInternationalBeneficiaryStatusInfoOptionAnonfun555[A]: FieldBuilder[Option[A]] = NullField

  def trustedInternationalBeneficiaryStatusInfoOptionAnonfun556[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedSepaBeneficiaryStatusInfoOptionAnonfun557[A]: FieldBuilder[Option[A]] = NullField

  def trustedSepaBeneficiaryStatusInfoOptionAnonfun558[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedSepaBeneficiaryStatusInfoOptionAnonfun559[A]: FieldBuilder[Option[A]] = NullField

  def trustedSepaBeneficiaryStatusInfoOptionAnonfun560[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def trustedSepaBeneficiaryStatusInfoOptionAnonfun561[A]: FieldBuilder[Option[A]] = NullField

  def trustedSepaBeneficiaryStatusInfoOptionAnonfun562[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * This is the same null branch as above, for the mandate returned in the update payload. No part
   * of that mandate is selected or decoded through this helper.
   */
  def updateReceivedSepaDirectDebitB2bMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun17[A]
    : FieldBuilder[Option[A]] = NullField

  def updateReceivedSepaDirectDebitB2bMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun18[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def updateReceivedSepaDirectDebitB2bMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun19[A]
    : FieldBuilder[Option[A]] = NullField

  def updateReceivedSepaDirectDebitB2bMandateSuccessPayloadReceivedDirectDebitMandateOptionAnonfun20[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * The null branch for a verification renewal edge node. It is like the other edge-node helpers:
   * the node is never selected, so the node can never be Some.
   */
  def verificationRenewalsEdgeNodeOptionAnonfun45[A]: FieldBuilder[Option[A]] = NullField

  def verificationRenewalsEdgeNodeOptionAnonfun46[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def verificationRenewalsEdgeNodeOptionAnonfun47[A]: FieldBuilder[Option[A]] = NullField

  def verificationRenewalsEdgeNodeOptionAnonfun48[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def verificationRenewalsEdgeNodeOptionAnonfun49[A]: FieldBuilder[Option[A]] = NullField

  def verificationRenewalsEdgeNodeOptionAnonfun50[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def verificationRenewalsEdgeNodeOptionAnonfun51[A]: FieldBuilder[Option[A]] = NullField

  def verificationRenewalsEdgeNodeOptionAnonfun52[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * The null branch for webhook subscription status info. Its result is always None, so nothing is
   * read from the status object.
   */
  def webhookSubscriptionStatusInfoOptionAnonfun563[A]: FieldBuilder[Option[A]] = NullField

  /**
   * The present branch for webhook subscription status info. A null status gives None, and
   * otherwise the status is decoded through selection.
   */
  def webhookSubscriptionStatusInfoOptionAnonfun564[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def webhookSubscriptionStatusInfoOptionAnonfun565[A]: FieldBuilder[Option[A]] = NullField

  def webhookSubscriptionStatusInfoOptionAnonfun566[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  def webhookSubscriptionStatusInfoOptionAnonfun567[A]: FieldBuilder[Option[A]] = NullField

  def webhookSubscriptionStatusInfoOptionAnonfun568[Origin, A](
    selection: SelectionBuilder[Origin, A]
  ): FieldBuilder[Option[A]] = OptionOf(Obj(selection))

  /**
   * __NullValue is sent as an explicit GraphQL null for this input field. GraphQL tells an
   * explicit null apart from a field that is left out. Every other null helper for input fields
   * here behaves the same way.
   */
  def accountFilterInputEncodeAnonfun1: __Value = __NullValue

  /**
   * Each element goes through the implicit ArgEncoder for AccountStatus, and list order is kept.
   * An empty list encodes to an empty GraphQL list, not to null. So a filter given no statuses is
   * sent as [], while the helper above sends null, and the server may read these two differently.
   * Inside the lambda, value is the element and shadows the list parameter.
   */
  def accountFilterInputEncodeAnonfun2(value: List[AccountStatus]): __Value =
    __ListValue(value.map(value => implicitly[ArgEncoder[AccountStatus]].encode(value)))

  def accountFilterInputEncodeAnonfun3: __Value = __NullValue

  def accountFilterInputEncodeAnonfun4(value: List[PaymentLevel]): __Value =
    __ListValue(value.map(value => implicitly[ArgEncoder[PaymentLevel]].encode(value)))

  def accountFilterInputEncodeAnonfun5: __Value = __NullValue

  /**
   * The string goes through the implicit ArgEncoder[String]. Nothing here trims or checks the
   * text, so it is sent exactly as given.
   */
  def accountFilterInputEncodeAnonfun6(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def accountFilterInputEncodeAnonfun7: __Value = __NullValue

  def accountFilterInputEncodeAnonfun8(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  /**
   * This null helper and the string helper below it form a pair for one optional field of the
   * account holder filter. Keep them together when adding or removing filter fields.
   */
  def accountHolderFilterInputEncodeAnonfun9: __Value = __NullValue

  def accountHolderFilterInputEncodeAnonfun10(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def accountHolderFilterInputEncodeAnonfun11: __Value = __NullValue

  def accountHolderFilterInputEncodeAnonfun12(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def accountHolderFilterInputEncodeAnonfun13: __Value = __NullValue

  /**
   * This helper encodes element by element with the implicit ArgEncoder for AccountHolderStatus,
   * keeping order. An empty list is sent as [], not as null.
   */
  def accountHolderFilterInputEncodeAnonfun14(value: List[AccountHolderStatus]): __Value =
    __ListValue(value.map(value => implicitly[ArgEncoder[AccountHolderStatus]].encode(value)))

  def accountHolderFilterInputEncodeAnonfun15: __Value = __NullValue

  /**
   * Same list rule as the other list helpers here: elements are encoded in order, and an empty
   * list becomes [], never null.
   */
  def accountHolderFilterInputEncodeAnonfun16(value: List[AccountHolderType]): __Value =
    __ListValue(value.map(value => implicitly[ArgEncoder[AccountHolderType]].encode(value)))

  def accountHolderFilterInputEncodeAnonfun17: __Value = __NullValue

  /**
   * The implicit ArgEncoder for VerificationStatus encodes the elements. An empty list stays an
   * empty GraphQL list.
   */
  def accountHolderFilterInputEncodeAnonfun18(value: List[VerificationStatus]): __Value =
    __ListValue(value.map(value => implicitly[ArgEncoder[VerificationStatus]].encode(value)))

  def accountHolderFilterInputEncodeAnonfun19: __Value = __NullValue

  def accountHolderFilterInputEncodeAnonfun20(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def accountHolderFilterInputEncodeAnonfun21: __Value = __NullValue

  def accountHolderFilterInputEncodeAnonfun22(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def accountHolderFilterInputEncodeAnonfun23: __Value = __NullValue

  def accountHolderFilterInputEncodeAnonfun24(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def accountHolderOrderByInputEncodeAnonfun25: __Value = __NullValue

  /**
   * The order-by field and the direction are encoded separately, and each has its own null helper.
   * Either one can be sent as null while the other carries a value.
   */
  def accountHolderOrderByInputEncodeAnonfun26(value: AccountHolderOrderByFieldInput): __Value =
    implicitly[ArgEncoder[AccountHolderOrderByFieldInput]].encode(value)

  def accountHolderOrderByInputEncodeAnonfun27: __Value = __NullValue

  /**
   * The direction goes through the implicit ArgEncoder for OrderByDirection. This is the same
   * encoder used for the direction in the account membership ordering further down, so a change to
   * it affects both inputs.
   */
  def accountHolderOrderByInputEncodeAnonfun28(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  def accountMembershipOrderByInputEncodeAnonfun29: __Value = __NullValue

  /**
   * Encoding of the account membership order-by field goes to the implicit ArgEncoder for
   * AccountMembershipOrderByFieldInput, so what gets sent depends entirely on that encoder.
   */
  def accountMembershipOrderByInputEncodeAnonfun30(value: AccountMembershipOrderByFieldInput): __Value =
    implicitly[ArgEncoder[AccountMembershipOrderByFieldInput]].encode(value)

  def accountMembershipOrderByInputEncodeAnonfun31: __Value = __NullValue

  def accountMembershipOrderByInputEncodeAnonfun32(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  def accountMembershipsFilterInputEncodeAnonfun33: __Value = __NullValue

  /**
   * A Boolean encodes to a GraphQL boolean. That means false is sent as false, which is distinct
   * from the null produced by the helper above. Keep the two apart so that "no filter" and "filter
   * on false" do not collapse into one.
   */
  def accountMembershipsFilterInputEncodeAnonfun34(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)

  def accountMembershipsFilterInputEncodeAnonfun35: __Value = __NullValue

  /**
   * Same as the Boolean helper above: true and false are both sent as values, and only the null
   * helper produces null.
   */
  def accountMembershipsFilterInputEncodeAnonfun36(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
}
