package de.zalrero.swan.integration

import caliban.client.FieldBuilder
import caliban.client.SelectionBuilder

// Closures of the optional union field selections: an absent member selection maps to
// NullField, a present one to an optional object field.
object SwanGraphQlClient {
  /**
   * NullField adds nothing to the query and decodes to None whatever the response holds. A member
   * left unselected therefore never fails decoding and never carries data.
   */
  def feeTransactionOriginTransactionOptionAnonfun63: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  /**
   * Closures come in numbered pairs. The odd one is the absent case and the next even one is the
   * present case for the same member. Keep each pair adjacent and numbered in step.
   */
  def feeTransactionOriginTransactionOptionAnonfun64[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] =
    // OptionOf lets a null object for this member decode to None, where a bare Obj would fail on
    // null. Obj sends innerSelection as the nested selection set and reads the object with it, so
    // A is whatever innerSelection yields.
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Status-info suffixes form one running sequence across groups. This group holds 263–268, for
   * SignatureRequested, SignatureInProgress and Canceled, and the next group starts at 269.
   */
  def fundingLimitSettingsStatusInfoOptionAnonfun263: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def fundingLimitSettingsStatusInfoOptionAnonfun264[A](
    innerSelection: SelectionBuilder[FundingLimitSettingsSignatureRequested, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def fundingLimitSettingsStatusInfoOptionAnonfun265: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def fundingLimitSettingsStatusInfoOptionAnonfun266[A](
    innerSelection: SelectionBuilder[FundingLimitSettingsSignatureInProgress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def fundingLimitSettingsStatusInfoOptionAnonfun267: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def fundingLimitSettingsStatusInfoOptionAnonfun268[A](
    innerSelection: SelectionBuilder[FundingLimitSettingsCanceled, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Anfun269–276, for SignatureRequested, SignatureInProgress, Canceled and Success, continuing
   * the status-info sequence.
   */
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun269: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun270[A](
    innerSelection: SelectionBuilder[FundingLimitSettingsChangeRequestSignatureRequested, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun271: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun272[A](
    innerSelection: SelectionBuilder[FundingLimitSettingsChangeRequestSignatureInProgress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun273: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun274[A](
    innerSelection: SelectionBuilder[FundingLimitSettingsChangeRequestCanceled, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun275: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def fundingLimitSettingsChangeRequestStatusInfoOptionAnonfun276[A](
    innerSelection: SelectionBuilder[FundingLimitSettingsChangeRequestSuccess, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * A single pair selecting FundingSource. The absent case still yields None rather than failing
   * when the node is not selected.
   */
  def fundingSourceEdgeNodeOptionAnonfun5: FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def fundingSourceEdgeNodeOptionAnonfun6[A](
    innerSelection: SelectionBuilder[FundingSource, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * All six present closures select IdentificationDocument and differ only by name. The numbers
   * tell them apart, not the type.
   */
  def identificationDocumentsOptionAnonfun1: FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def identificationDocumentsOptionAnonfun2[A](
    innerSelection: SelectionBuilder[IdentificationDocument, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationDocumentsOptionAnonfun3: FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def identificationDocumentsOptionAnonfun4[A](
    innerSelection: SelectionBuilder[IdentificationDocument, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationDocumentsOptionAnonfun5: FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def identificationDocumentsOptionAnonfun6[A](
    innerSelection: SelectionBuilder[IdentificationDocument, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationDocumentsOptionAnonfun7: FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def identificationDocumentsOptionAnonfun8[A](
    innerSelection: SelectionBuilder[IdentificationDocument, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationDocumentsOptionAnonfun9: FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def identificationDocumentsOptionAnonfun10[A](
    innerSelection: SelectionBuilder[IdentificationDocument, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationDocumentsOptionAnonfun11: FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def identificationDocumentsOptionAnonfun12[A](
    innerSelection: SelectionBuilder[IdentificationDocument, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Eight pairs, Anfun1–16, covering ExpertValidationRequired, ExpertValidationInProgress,
   * SignatureRequested, Active, Canceled, Rejected, SignatureInProgress, Canceled. The Qes and
   * Pvid groups below repeat the same types in the same order.
   */
  def identificationLevelStatusesInfoExpertOptionAnonfun1: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun2[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusExpertValidationRequired, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoExpertOptionAnonfun3: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun4[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusExpertValidationInProgress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoExpertOptionAnonfun5: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun6[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusSignatureRequested, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoExpertOptionAnonfun7: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun8[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusActive, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoExpertOptionAnonfun9: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun10[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusCanceled, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoExpertOptionAnonfun11: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun12[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusRejected, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoExpertOptionAnonfun13: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoExpertOptionAnonfun14[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusSignatureInProgress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoExpertOptionAnonfun15: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  /**
   * Same member type as Anfun10, IdentificationLevelStatusCanceled, at a second position. The two
   * are separate defs, so a change to one does not reach the other.
   */
  def identificationLevelStatusesInfoExpertOptionAnonfun16[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusCanceled, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Same eight member types in the same order as the Expert group, so a change made there is
   * usually needed here too.
   */
  def identificationLevelStatusesInfoQesOptionAnonfun1: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoQesOptionAnonfun2[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusExpertValidationRequired, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoQesOptionAnonfun3: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoQesOptionAnonfun4[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusExpertValidationInProgress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoQesOptionAnonfun5: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoQesOptionAnonfun6[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusSignatureRequested, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoQesOptionAnonfun7: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoQesOptionAnonfun8[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusActive, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoQesOptionAnonfun9: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoQesOptionAnonfun10[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusCanceled, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoQesOptionAnonfun11: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoQesOptionAnonfun12[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusRejected, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoQesOptionAnonfun13: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoQesOptionAnonfun14[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusSignatureInProgress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoQesOptionAnonfun15: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  /**
   * Same member type as Anfun10 of this group, IdentificationLevelStatusCanceled. Each def must be
   * edited on its own.
   */
  def identificationLevelStatusesInfoQesOptionAnonfun16[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusCanceled, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Same eight member types in the same order as the Expert and Qes groups.
   */
  def identificationLevelStatusesInfoPvidOptionAnonfun1: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun2[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusExpertValidationRequired, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoPvidOptionAnonfun3: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun4[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusExpertValidationInProgress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoPvidOptionAnonfun5: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun6[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusSignatureRequested, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoPvidOptionAnonfun7: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun8[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusActive, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoPvidOptionAnonfun9: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun10[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusCanceled, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoPvidOptionAnonfun11: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun12[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusRejected, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoPvidOptionAnonfun13: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def identificationLevelStatusesInfoPvidOptionAnonfun14[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusSignatureInProgress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def identificationLevelStatusesInfoPvidOptionAnonfun15: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  /**
   * Same member type as Anfun10 of this group, IdentificationLevelStatusCanceled. Each def must be
   * edited on its own.
   */
  def identificationLevelStatusesInfoPvidOptionAnonfun16[A](
    innerSelection: SelectionBuilder[IdentificationLevelStatusCanceled, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Three pairs, Anfun5–10, all selecting UboAssignmentAssignedInfo.
   */
  def individualUltimateBeneficialOwnerInfoOptionAnonfun5: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def individualUltimateBeneficialOwnerInfoOptionAnonfun6[A](
    innerSelection: SelectionBuilder[UboAssignmentAssignedInfo, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def individualUltimateBeneficialOwnerInfoOptionAnonfun7: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def individualUltimateBeneficialOwnerInfoOptionAnonfun8[A](
    innerSelection: SelectionBuilder[UboAssignmentAssignedInfo, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def individualUltimateBeneficialOwnerInfoOptionAnonfun9: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def individualUltimateBeneficialOwnerInfoOptionAnonfun10[A](
    innerSelection: SelectionBuilder[UboAssignmentAssignedInfo, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Three pairs, Anfun1–6, all selecting CheckMerchantPaymentExpress. The absent closures here put
   * the type on its own line, with the same meaning as elsewhere.
   */
  def initiateCheckMerchantPaymentSuccessPayloadCheckMerchantPaymentOptionAnonfun1
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def initiateCheckMerchantPaymentSuccessPayloadCheckMerchantPaymentOptionAnonfun2[A](
    innerSelection: SelectionBuilder[CheckMerchantPaymentExpress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def initiateCheckMerchantPaymentSuccessPayloadCheckMerchantPaymentOptionAnonfun3
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def initiateCheckMerchantPaymentSuccessPayloadCheckMerchantPaymentOptionAnonfun4[A](
    innerSelection: SelectionBuilder[CheckMerchantPaymentExpress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def initiateCheckMerchantPaymentSuccessPayloadCheckMerchantPaymentOptionAnonfun5
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def initiateCheckMerchantPaymentSuccessPayloadCheckMerchantPaymentOptionAnonfun6[A](
    innerSelection: SelectionBuilder[CheckMerchantPaymentExpress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Anfun277–290, seven pairs: SignatureRequested, SignatureInProgress, Rejected, Canceled,
   * BookingInProgress, Booked, Closed.
   */
  def internalCreditTransferStatusInfoOptionAnonfun277: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferStatusInfoOptionAnonfun278[A](
    innerSelection: SelectionBuilder[InternalCreditTransferSignatureRequested, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferStatusInfoOptionAnonfun279: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferStatusInfoOptionAnonfun280[A](
    innerSelection: SelectionBuilder[InternalCreditTransferSignatureInProgress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferStatusInfoOptionAnonfun281: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferStatusInfoOptionAnonfun282[A](
    innerSelection: SelectionBuilder[InternalCreditTransferRejected, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferStatusInfoOptionAnonfun283: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferStatusInfoOptionAnonfun284[A](
    innerSelection: SelectionBuilder[InternalCreditTransferCanceled, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferStatusInfoOptionAnonfun285: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferStatusInfoOptionAnonfun286[A](
    innerSelection: SelectionBuilder[InternalCreditTransferBookingInProgress, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferStatusInfoOptionAnonfun287: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferStatusInfoOptionAnonfun288[A](
    innerSelection: SelectionBuilder[InternalCreditTransferBooked, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferStatusInfoOptionAnonfun289: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferStatusInfoOptionAnonfun290[A](
    innerSelection: SelectionBuilder[InternalCreditTransferClosed, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Two pairs, Anfun5–8, both selecting InternalCreditTransferCreditorAccount.
   */
  def internalCreditTransferCreditorOptionAnonfun5: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferCreditorOptionAnonfun6[A](
    innerSelection: SelectionBuilder[InternalCreditTransferCreditorAccount, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferCreditorOptionAnonfun7: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferCreditorOptionAnonfun8[A](
    innerSelection: SelectionBuilder[InternalCreditTransferCreditorAccount, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Two pairs, Anfun5–8, both selecting InternalCreditTransferDebtorAccount.
   */
  def internalCreditTransferDebtorOptionAnonfun5: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferDebtorOptionAnonfun6[A](
    innerSelection: SelectionBuilder[InternalCreditTransferDebtorAccount, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferDebtorOptionAnonfun7: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferDebtorOptionAnonfun8[A](
    innerSelection: SelectionBuilder[InternalCreditTransferDebtorAccount, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Eight pairs, Anfun65–80, all selecting Transaction. These numbers continue the
   * originTransaction sequence after the fee group's 63–64, and Anfun81 onward follows in the
   * internalDirectDebitTransaction group.
   */
  def internalCreditTransferOriginTransactionOptionAnonfun65: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferOriginTransactionOptionAnonfun66[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferOriginTransactionOptionAnonfun67: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferOriginTransactionOptionAnonfun68[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferOriginTransactionOptionAnonfun69: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferOriginTransactionOptionAnonfun70[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferOriginTransactionOptionAnonfun71: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferOriginTransactionOptionAnonfun72[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferOriginTransactionOptionAnonfun73: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferOriginTransactionOptionAnonfun74[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferOriginTransactionOptionAnonfun75: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferOriginTransactionOptionAnonfun76[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferOriginTransactionOptionAnonfun77: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferOriginTransactionOptionAnonfun78[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalCreditTransferOriginTransactionOptionAnonfun79: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalCreditTransferOriginTransactionOptionAnonfun80[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Anfun291–300. The first two present closures both select
   * InternalDirectDebitB2BMerchantPaymentMethodActive, followed by Canceled, PendingApproval and
   * PspValidationRequired.
   */
  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun291
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun292[A](
    innerSelection: SelectionBuilder[
      InternalDirectDebitB2BMerchantPaymentMethodActive,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun293
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun294[A](
    innerSelection: SelectionBuilder[
      InternalDirectDebitB2BMerchantPaymentMethodActive,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun295
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun296[A](
    innerSelection: SelectionBuilder[
      InternalDirectDebitB2BMerchantPaymentMethodCanceled,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun297
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun298[A](
    innerSelection: SelectionBuilder[
      InternalDirectDebitB2BMerchantPaymentMethodPendingApproval,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun299
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalDirectDebitB2BMerchantPaymentMethodStatusInfoOptionAnonfun300[A](
    innerSelection: SelectionBuilder[
      InternalDirectDebitB2BMerchantPaymentMethodPspValidationRequired,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Anfun301–310, with the same member pattern as the B2B group: Active twice, then Canceled,
   * PendingApproval, PspValidationRequired.
   */
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun301
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun302[
    A
  ](
    innerSelection: SelectionBuilder[
      InternalDirectDebitStandardMerchantPaymentMethodActive,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun303
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun304[
    A
  ](
    innerSelection: SelectionBuilder[
      InternalDirectDebitStandardMerchantPaymentMethodActive,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun305
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun306[
    A
  ](
    innerSelection: SelectionBuilder[
      InternalDirectDebitStandardMerchantPaymentMethodCanceled,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun307
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun308[
    A
  ](
    innerSelection: SelectionBuilder[
      InternalDirectDebitStandardMerchantPaymentMethodPendingApproval,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun309
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalDirectDebitStandardMerchantPaymentMethodStatusInfoOptionAnonfun310[
    A
  ](
    innerSelection: SelectionBuilder[
      InternalDirectDebitStandardMerchantPaymentMethodPspValidationRequired,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Anfun311–324. Pending appears twice, then Rejected, Canceled, Booked, Closed and Accepted.
   */
  def internalDirectDebitTransactionStatusInfoOptionAnonfun311: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionStatusInfoOptionAnonfun312[A](
    innerSelection: SelectionBuilder[
      InternalDirectDebitTransactionStatusInfoPending,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionStatusInfoOptionAnonfun313: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionStatusInfoOptionAnonfun314[A](
    innerSelection: SelectionBuilder[
      InternalDirectDebitTransactionStatusInfoPending,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionStatusInfoOptionAnonfun315: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionStatusInfoOptionAnonfun316[A](
    innerSelection: SelectionBuilder[
      InternalDirectDebitTransactionStatusInfoRejected,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionStatusInfoOptionAnonfun317: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionStatusInfoOptionAnonfun318[A](
    innerSelection: SelectionBuilder[
      InternalDirectDebitTransactionStatusInfoCanceled,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionStatusInfoOptionAnonfun319: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionStatusInfoOptionAnonfun320[A](
    innerSelection: SelectionBuilder[
      InternalDirectDebitTransactionStatusInfoBooked,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionStatusInfoOptionAnonfun321: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionStatusInfoOptionAnonfun322[A](
    innerSelection: SelectionBuilder[
      InternalDirectDebitTransactionStatusInfoClosed,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionStatusInfoOptionAnonfun323: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionStatusInfoOptionAnonfun324[A](
    innerSelection: SelectionBuilder[
      InternalDirectDebitTransactionStatusInfoAccepted,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Two pairs, Anfun1–4, both selecting DomesticCreditTransferDetailsMandate as the type stands.
   */
  def internalDirectDebitTransactionMandateOptionAnonfun1: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionMandateOptionAnonfun2[A](
    innerSelection: SelectionBuilder[DomesticCreditTransferDetailsMandate, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionMandateOptionAnonfun3: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionMandateOptionAnonfun4[A](
    innerSelection: SelectionBuilder[DomesticCreditTransferDetailsMandate, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Eight pairs, Anfun81–96, all selecting Transaction. They continue the originTransaction
   * sequence after 65–80.
   */
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun81: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun82[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun83: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun84[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun85: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun86[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun87: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun88[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun89: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun90[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun91: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun92[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun93: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun94[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun95: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalDirectDebitTransactionOriginTransactionOptionAnonfun96[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Anfun325–332. All four present closures select PaymentDirectDebitMandateWaitingForCreation.
   */
  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun325: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun326[A](
    innerSelection: SelectionBuilder[PaymentDirectDebitMandateWaitingForCreation, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun327: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun328[A](
    innerSelection: SelectionBuilder[PaymentDirectDebitMandateWaitingForCreation, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun329: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun330[A](
    innerSelection: SelectionBuilder[PaymentDirectDebitMandateWaitingForCreation, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun331: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internalPaymentDirectDebitMandateStatusInfoOptionAnonfun332[A](
    innerSelection: SelectionBuilder[PaymentDirectDebitMandateWaitingForCreation, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Anfun333–342. Active appears twice, then Canceled, then PspValidationRequired twice.
   */
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun333
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun334[A](
    innerSelection: SelectionBuilder[ReceivedDirectDebitMandateActive, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun335
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun336[A](
    innerSelection: SelectionBuilder[ReceivedDirectDebitMandateActive, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun337
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun338[A](
    innerSelection: SelectionBuilder[ReceivedDirectDebitMandateCanceled, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun339
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun340[A](
    innerSelection: SelectionBuilder[
      ReceivedDirectDebitMandatePspValidationRequired,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun341
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internalReceivedDirectDebitMandateStatusInfoOptionAnonfun342[A](
    innerSelection: SelectionBuilder[
      ReceivedDirectDebitMandatePspValidationRequired,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Four pairs, Anfun1–8, all selecting FormField.
   */
  def internationalCreditTransferDynamicFormFieldsOptionAnonfun1: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internationalCreditTransferDynamicFormFieldsOptionAnonfun2[A](
    innerSelection: SelectionBuilder[FormField, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferDynamicFormFieldsOptionAnonfun3: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internationalCreditTransferDynamicFormFieldsOptionAnonfun4[A](
    innerSelection: SelectionBuilder[FormField, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferDynamicFormFieldsOptionAnonfun5: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internationalCreditTransferDynamicFormFieldsOptionAnonfun6[A](
    innerSelection: SelectionBuilder[FormField, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferDynamicFormFieldsOptionAnonfun7: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internationalCreditTransferDynamicFormFieldsOptionAnonfun8[A](
    innerSelection: SelectionBuilder[FormField, A]
  ): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Three pairs, Anfun9–14, all selecting InternationalCreditTransferCreditorAccount.
   */
  def internationalCreditTransferTransactionCreditorOptionAnonfun9
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionCreditorOptionAnonfun10[A](
    innerSelection: SelectionBuilder[InternationalCreditTransferCreditorAccount, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionCreditorOptionAnonfun11
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionCreditorOptionAnonfun12[A](
    innerSelection: SelectionBuilder[InternationalCreditTransferCreditorAccount, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionCreditorOptionAnonfun13
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionCreditorOptionAnonfun14[A](
    innerSelection: SelectionBuilder[InternationalCreditTransferCreditorAccount, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Three pairs, Anfun9–14, all selecting InternationalCreditTransferDebtorAccount.
   */
  def internationalCreditTransferTransactionDebtorOptionAnonfun9: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internationalCreditTransferTransactionDebtorOptionAnonfun10[A](
    innerSelection: SelectionBuilder[InternationalCreditTransferDebtorAccount, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionDebtorOptionAnonfun11: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internationalCreditTransferTransactionDebtorOptionAnonfun12[A](
    innerSelection: SelectionBuilder[InternationalCreditTransferDebtorAccount, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionDebtorOptionAnonfun13: FieldBuilder[Option[Nothing]] =
    FieldBuilder.NullField
  def internationalCreditTransferTransactionDebtorOptionAnonfun14[A](
    innerSelection: SelectionBuilder[InternationalCreditTransferDebtorAccount, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Eight pairs, Anfun97–112, all selecting Transaction. They continue the originTransaction
   * sequence after 81–96.
   */
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun97
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun98[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun99
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun100[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun101
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun102[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun103
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun104[A](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun105
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun106[
    A
  ](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun107
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun108[
    A
  ](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun109
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun110[
    A
  ](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun111
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionOriginTransactionOptionAnonfun112[
    A
  ](
    innerSelection: SelectionBuilder[Transaction, A]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  /**
   * Anfun343–348, for Pending, Rejected and Canceled. This is the last stretch of the status-info
   * sequence shown.
   */
  def internationalCreditTransferTransactionStatusInfoOptionAnonfun343
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionStatusInfoOptionAnonfun344[A](
    innerSelection: SelectionBuilder[
      InternationalCreditTransferTransactionStatusInfoPending,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionStatusInfoOptionAnonfun345
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionStatusInfoOptionAnonfun346[A](
    innerSelection: SelectionBuilder[
      InternationalCreditTransferTransactionStatusInfoRejected,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))
  def internationalCreditTransferTransactionStatusInfoOptionAnonfun347
    : FieldBuilder[Option[Nothing]] = FieldBuilder.NullField
  def internationalCreditTransferTransactionStatusInfoOptionAnonfun348[A](
    innerSelection: SelectionBuilder[
      InternationalCreditTransferTransactionStatusInfoCanceled,
      A
    ]
  ): FieldBuilder[Option[A]] = FieldBuilder.OptionOf(FieldBuilder.Obj(innerSelection))

}
