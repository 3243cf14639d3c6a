/*
 * Decodes Swan GraphQL transaction selections into the one domain Transaction type, with one
 * builder per transaction variant. Each variant builder chains fourteen field selections with ~
 * and reuses the shared helpers. side, tpe and statusInfo map server enums and status unions onto
 * domain values. payment and account decode nested objects, and a missing one is turned into a
 * DecodingError. The builders only describe the query and how to decode it, and nothing is read
 * until a caller runs them against a response. Object vals initialise from top to bottom, so
 * payment and account must stay declared above the variant builders that use them, and
 * statusInfoRejectedReason must stay above any val that calls statusInfo.
 */
package de.zalrero.swan.codecs

import caliban.client.CalibanClientError.DecodingError
import caliban.client.SelectionBuilder
import cats.syntax.all._
import de.zalrero.swan.Transaction
import de.zalrero.swan.Transaction.StatusInfo._
import de.zalrero.swan.Transaction.Type
import de.zalrero.swan.integration.SwanGraphQlClient.RejectedReasonCode._
import de.zalrero.swan.integration.SwanGraphQlClient._

/**
 * Decoders from the generated Swan GraphQL selections into the domain Transaction. Every
 * transaction variant decodes to the same Transaction shape, so the variant builders below must
 * stay aligned field for field.
 */
object transaction {

  /**
   * Maps each Swan rejection code one-to-one onto the domain reason, keeping near-duplicates such
   * as PeriodNbTransactionLimitExceeded and PeriodTransactionNumberLimitExceeded distinct. A code
   * not listed here makes the pattern match throw MatchError during decoding, so new server codes
   * need a case here and in Rejected.Reason.
   */
  val statusInfoRejectedReason: SelectionBuilder[RejectedTransactionStatusInfo, Rejected.Reason] =
    // The match runs once per decoded rejected status, not when this builder is built. For
    // example, a response whose reason is InsufficientFunds yields
    // Rejected.Reason.InsufficientFunds, which statusInfo then pairs with hasFallback to build
    // Rejected.
    RejectedTransactionStatusInfo.reason.map {
      // Each case compares the decoded value against an imported constant, and the constants are
      // all distinct, so the order of the cases has no effect on the result.
      case AccountClosed                   => Rejected.Reason.AccountClosed
      case AccountHolderDeceased           => Rejected.Reason.AccountHolderDeceased
      case AccountMembershipRefused        => Rejected.Reason.AccountMembershipRefused
      case AccountSuspended                => Rejected.Reason.AccountSuspended
      case AccountUnknown                  => Rejected.Reason.AccountUnknown
      case AmountMismatch                  => Rejected.Reason.AmountMismatch
      case BankRefused                     => Rejected.Reason.BankRefused
      case BeneficiaryBankNotReachable     => Rejected.Reason.BeneficiaryBankNotReachable
      case BeneficiaryMismatch             => Rejected.Reason.BeneficiaryMismatch
      case BeneficiaryMissingOrIncorrect   => Rejected.Reason.BeneficiaryMissingOrIncorrect
      // CanceledByCardHolder here and CardholderCancellation two lines below are separate
      // constants on both sides and must stay as two cases.
      case CanceledByCardHolder            => Rejected.Reason.CanceledByCardHolder
      case CardExpired                     => Rejected.Reason.CardExpired
      case CardholderCancellation          => Rejected.Reason.CardholderCancellation
      case CardNotActivated                => Rejected.Reason.CardNotActivated
      case CardNumberInvalid               => Rejected.Reason.CardNumberInvalid
      case CardOutOfOrder                  => Rejected.Reason.CardOutOfOrder
      case CardPermanentlyBlocked          => Rejected.Reason.CardPermanentlyBlocked
      case CardSuspended                   => Rejected.Reason.CardSuspended
      case CardUnknown                     => Rejected.Reason.CardUnknown
      case CheckNotReceived                => Rejected.Reason.CheckNotReceived
      case CheckReceivedLate               => Rejected.Reason.CheckReceivedLate
      case CreditorBankOffline             => Rejected.Reason.CreditorBankOffline
      // The CreditorBank and DebtorBank groups mirror each other with Offline,
      // TechnicalErrorOccurred and Timeout cases, and each keeps its own domain value, so the side
      // that failed is still visible after decoding.
      case CreditorBankTechnicalErrorOccurred => Rejected.Reason.CreditorBankTechnicalErrorOccurred
      case CreditorBankTimeout             => Rejected.Reason.CreditorBankTimeout
      case DateInvalid                     => Rejected.Reason.DateInvalid
      case DateMissing                     => Rejected.Reason.DateMissing
      case DebtorAccountClosed             => Rejected.Reason.DebtorAccountClosed
      case DebtorAccountConsumer           => Rejected.Reason.DebtorAccountConsumer
      case DebtorAccountUnknown            => Rejected.Reason.DebtorAccountUnknown
      case DebtorBankOffline               => Rejected.Reason.DebtorBankOffline
      case DebtorBankTechnicalErrorOccurred => Rejected.Reason.DebtorBankTechnicalErrorOccurred
      case DebtorBankTimeout               => Rejected.Reason.DebtorBankTimeout
      case DebtorDeceased                  => Rejected.Reason.DebtorDeceased
      case DebtorNameMissing               => Rejected.Reason.DebtorNameMissing
      case DigitalCardDeactivated          => Rejected.Reason.DigitalCardDeactivated
      case DigitalCardEnrollmentInvalid    => Rejected.Reason.DigitalCardEnrollmentInvalid
      case DigitalCardRefusal              => Rejected.Reason.DigitalCardRefusal
      case DigitalCardSuspended            => Rejected.Reason.DigitalCardSuspended
      case DigitalCardTokenInvalid         => Rejected.Reason.DigitalCardTokenInvalid
      case DigitalWalletDeactivated        => Rejected.Reason.DigitalWalletDeactivated
      // Enrolment is spelled differently here than in DigitalCardEnrollmentInvalid above. Each
      // case uses the constant name exactly as it is declared on both sides, so copying one
      // spelling onto the other would not compile.
      case DigitalWalletEnrolmentInvalid   => Rejected.Reason.DigitalWalletEnrolmentInvalid
      case DigitalWalletRefusal            => Rejected.Reason.DigitalWalletRefusal
      case DigitalWalletSuspended          => Rejected.Reason.DigitalWalletSuspended
      case DigitalWalletTokenInvalid       => Rejected.Reason.DigitalWalletTokenInvalid
      case DoNotHonor                      => Rejected.Reason.DoNotHonor
      case EndorsementMissing              => Rejected.Reason.EndorsementMissing
      case FraudSuspected                  => Rejected.Reason.FraudSuspected
      case IbanInvalid                     => Rejected.Reason.IbanInvalid
      case IbanSuspended                   => Rejected.Reason.IbanSuspended
      case InPersonTransactionsNotAuthorized => Rejected.Reason.InPersonTransactionsNotAuthorized
      case InsufficientFunds               => Rejected.Reason.InsufficientFunds
      case InvalidAmount                   => Rejected.Reason.InvalidAmount
      case InvalidExpirationDate           => Rejected.Reason.InvalidExpirationDate
      case InvalidOrMissingAmount          => Rejected.Reason.InvalidOrMissingAmount
      // InvalidPin and PinInvalid further down are two distinct codes, kept as separate cases.
      case InvalidPin                      => Rejected.Reason.InvalidPin
      case InvalidPinAttemptsExceeded      => Rejected.Reason.InvalidPinAttemptsExceeded
      case InvalidSecurityNumber           => Rejected.Reason.InvalidSecurityNumber
      case InvalidTransferDate             => Rejected.Reason.InvalidTransferDate
      case MagstripeNotSupported           => Rejected.Reason.MagstripeNotSupported
      case MandateInvalid                  => Rejected.Reason.MandateInvalid
      case MerchantNotFound                => Rejected.Reason.MerchantNotFound
      case MerchantShouldResubmitAuthorization => Rejected.Reason.MerchantShouldResubmitAuthorization
      case MissingExpirationDate           => Rejected.Reason.MissingExpirationDate
      case MissingPin                      => Rejected.Reason.MissingPin
      case NoMandate                       => Rejected.Reason.NoMandate
      case PartnerRefused                  => Rejected.Reason.PartnerRefused
      case PartnerTechnicalErrorOccurred   => Rejected.Reason.PartnerTechnicalErrorOccurred
      case PeriodAmountLimitExceeded       => Rejected.Reason.PeriodAmountLimitExceeded
      case PeriodNbTransactionLimitExceeded => Rejected.Reason.PeriodNbTransactionLimitExceeded
      case PeriodTransactionNumberLimitExceeded => Rejected.Reason.PeriodTransactionNumberLimitExceeded
      case PinInvalid                      => Rejected.Reason.PinInvalid
      case PinRequired                     => Rejected.Reason.PinRequired
      case PinRequiredForFurtherTransaction => Rejected.Reason.PinRequiredForFurtherTransaction
      case ReasonNotSpecifiedByBank        => Rejected.Reason.ReasonNotSpecifiedByBank
      case ReasonNotSpecifiedByDebtor      => Rejected.Reason.ReasonNotSpecifiedByDebtor
      case RegulatoryReason                => Rejected.Reason.RegulatoryReason
      case RetryWithChipAndPin             => Rejected.Reason.RetryWithChipAndPin
      case SignatureMissing                => Rejected.Reason.SignatureMissing
      case SuspiciousCheck                 => Rejected.Reason.SuspiciousCheck
      // The four Swan cases from here map onto domain values of their own, apart from the partner
      // and bank cases above.
      case SwanOffline                     => Rejected.Reason.SwanOffline
      case SwanRefused                     => Rejected.Reason.SwanRefused
      case SwanTechnicalErrorOccurred      => Rejected.Reason.SwanTechnicalErrorOccurred
      case SwanTimeout                     => Rejected.Reason.SwanTimeout
      case TermsAndConditionsLimitExceeded => Rejected.Reason.TermsAndConditionsLimitExceeded
      case ThreeDsError                    => Rejected.Reason.ThreeDsError
      case TransactionAmountLimitExceeded  => Rejected.Reason.TransactionAmountLimitExceeded
      case TransactionCurrencyIncorrect    => Rejected.Reason.TransactionCurrencyIncorrect
      case TransactionDuplicated           => Rejected.Reason.TransactionDuplicated
      case TransactionOnAccountTypeNotAllowed => Rejected.Reason.TransactionOnAccountTypeNotAllowed
      case TransactionTypeNotAllowed       => Rejected.Reason.TransactionTypeNotAllowed
    }

  /**
   * Selects only the payment's id and creation time. A null payment object is rejected by the
   * callers, not here.
   */
  val payment: SelectionBuilder[Payment, Transaction.Payment] =
    (Payment.id ~ Payment.createdAt).map { case (id, created) =>
      // The tuple from ~ arrives as (id, createdAt) in selection order. A payment with id p1
      // created at t therefore decodes to Transaction.Payment(p1, t).
      Transaction.Payment(id, created)
    }

  /**
   * Only the account id is selected. The callers turn a null account into a decoding failure.
   */
  val account: SelectionBuilder[Account, Transaction.Account] =
    // A single selected field needs no tuple, so map wraps the id directly. An account with id a1
    // decodes to Transaction.Account(a1).
    Account.id.map { id => Transaction.Account(id) }

  /**
   * Card transactions are the only variant that selects cardDetails. The other variants decode the
   * same fields but always yield cardId None.
   */
  val card: SelectionBuilder[CardTransaction, Transaction] =
    (CardTransaction.id ~
      CardTransaction.reference ~ side(CardTransaction.side) ~
      CardTransaction.amount(amount) ~
      CardTransaction.label ~
      statusInfo(CardTransaction.statusInfo) ~
      CardTransaction.payment(payment).mapEither(_.toRight(DecodingError("payment missing"))) ~
      CardTransaction.createdAt ~
      CardTransaction.updatedAt ~
      CardTransaction.counterparty ~
      CardTransaction.originTransactionId ~
      CardTransaction.account(account).mapEither(_.toRight(DecodingError("account missing"))) ~
      tpe(CardTransaction.`type`) ~
      CardTransaction.cardDetails(singleton(none), CardOutDetails.card(Card.id)).map(_.flatten)).map {
      // Binding is positional and follows the order of the ~ chain above. Renaming a variable does
      // not change which field it holds, and swapping two elements of the same type would still
      // compile.
      case (
            id,
            reference,
            side,
            amount,
            label,
            statusInfo,
            payment,
            created,
            updated,
            counterparty,
            originTransactionId,
            account,
            tpe,
            cardId
          ) =>
        // Arguments are passed by position in the Transaction constructor's order. Adding a field
        // to Transaction means adding it at the same position in all six builders.
        Transaction(
          id,
          reference,
          side,
          amount,
          label,
          statusInfo,
          payment,
          created,
          updated,
          counterparty,
          originTransactionId,
          account,
          tpe,
          cardId
        )
    }

  /**
   * Decodes an internal credit transfer into the shared Transaction with cardId None.
   */
  val internalCreditTransfer: SelectionBuilder[InternalCreditTransfer, Transaction] =
    (InternalCreditTransfer.id ~
      InternalCreditTransfer.reference ~ side(InternalCreditTransfer.side) ~
      InternalCreditTransfer.amount(amount) ~
      InternalCreditTransfer.label ~
      statusInfo(InternalCreditTransfer.statusInfo) ~
      InternalCreditTransfer.payment(payment).mapEither(_.toRight(DecodingError("payment missing"))) ~
      InternalCreditTransfer.createdAt ~
      InternalCreditTransfer.updatedAt ~
      InternalCreditTransfer.counterparty ~
      InternalCreditTransfer.originTransactionId ~
      InternalCreditTransfer.account(account).mapEither(_.toRight(DecodingError("account missing"))) ~
      tpe(InternalCreditTransfer.`type`) ~
      SelectionBuilder.pure(none)).map {
      // The tuple has exactly the shape of card's. The last element comes from
      // SelectionBuilder.pure(none), which adds nothing to the query and always yields None. A
      // null payment or account has already become a Left through mapEither, so this case runs
      // only when both were present.
      case (
            id,
            reference,
            side,
            amount,
            label,
            statusInfo,
            payment,
            created,
            updated,
            counterparty,
            originTransactionId,
            account,
            tpe,
            cardId
          ) =>
        // The same fourteen arguments go in the same order as in card's constructor call. Only
        // cardId differs in where it comes from, being a constant None rather than a decoded
        // field.
        Transaction(
          id,
          reference,
          side,
          amount,
          label,
          statusInfo,
          payment,
          created,
          updated,
          counterparty,
          originTransactionId,
          account,
          tpe,
          cardId
        )
    }

  /**
   * Decodes an internal direct debit into the shared Transaction with cardId None.
   */
  val internalDirectDebit: SelectionBuilder[InternalDirectDebitTransaction, Transaction] =
    (InternalDirectDebitTransaction.id
      ~ InternalDirectDebitTransaction.reference ~ side(InternalDirectDebitTransaction.side) ~
      InternalDirectDebitTransaction.amount(amount) ~ InternalDirectDebitTransaction.label ~ statusInfo(
        InternalDirectDebitTransaction.statusInfo
      ) ~
      InternalDirectDebitTransaction.payment(payment).mapEither(_.toRight(DecodingError("payment missing"))) ~
      InternalDirectDebitTransaction.createdAt ~
      InternalDirectDebitTransaction.updatedAt ~
      InternalDirectDebitTransaction.counterparty ~
      InternalDirectDebitTransaction.originTransactionId ~
      InternalDirectDebitTransaction.account(account).mapEither(_.toRight(DecodingError("account missing"))) ~
      tpe(InternalDirectDebitTransaction.`type`) ~
      SelectionBuilder.pure(none)).map {
      // The ~ chain above is laid out differently from card's, with several selections on one
      // line, but its element order is identical, and that order is what keeps this fourteen-name
      // pattern correct.
      case (
            id,
            reference,
            side,
            amount,
            label,
            statusInfo,
            payment,
            created,
            updated,
            counterparty,
            originTransactionId,
            account,
            tpe,
            cardId
          ) =>
        // Nothing here ties the decoded type to this variant. tpe accepts any TransactionTypeEnum,
        // so an internal direct debit carrying, say, SepaDirectDebitIn would be kept with that
        // type.
        Transaction(
          id,
          reference,
          side,
          amount,
          label,
          statusInfo,
          payment,
          created,
          updated,
          counterparty,
          originTransactionId,
          account,
          tpe,
          cardId
        )
    }

  /**
   * Decodes an international credit transfer into the shared Transaction with cardId None.
   */
  val internationalCreditTransfer: SelectionBuilder[InternationalCreditTransferTransaction, Transaction] =
    (InternationalCreditTransferTransaction.id
      ~ InternationalCreditTransferTransaction.reference ~ side(
        InternationalCreditTransferTransaction.side
      ) ~
      InternationalCreditTransferTransaction.amount(amount) ~ InternationalCreditTransferTransaction.label ~ statusInfo(
        InternationalCreditTransferTransaction.statusInfo
      ) ~
      InternationalCreditTransferTransaction.payment(payment).mapEither(_.toRight(DecodingError("payment missing"))) ~
      InternationalCreditTransferTransaction.createdAt ~
      InternationalCreditTransferTransaction.updatedAt ~
      InternationalCreditTransferTransaction.counterparty ~
      InternationalCreditTransferTransaction.originTransactionId ~
      InternationalCreditTransferTransaction.account(account).mapEither(_.toRight(DecodingError("account missing"))) ~
      tpe(InternationalCreditTransferTransaction.`type`) ~
      SelectionBuilder.pure(none)).map {
      // An international credit transfer binds positionally in the same way. side, statusInfo and
      // tpe are the generic helpers applied to this variant's own fields, so their results have
      // the same domain types here as in every other builder.
      case (
            id,
            reference,
            side,
            amount,
            label,
            statusInfo,
            payment,
            created,
            updated,
            counterparty,
            originTransactionId,
            account,
            tpe,
            cardId
          ) =>
        // cardId is None here because the chain ends in SelectionBuilder.pure(none). A None cardId
        // does not by itself mean a non-card transaction, since card's cardDetails selection can
        // also end as None after flatten.
        Transaction(
          id,
          reference,
          side,
          amount,
          label,
          statusInfo,
          payment,
          created,
          updated,
          counterparty,
          originTransactionId,
          account,
          tpe,
          cardId
        )
    }

  /**
   * Decodes a SEPA credit transfer into the shared Transaction with cardId None.
   */
  val sepaCreditTransfer: SelectionBuilder[SEPACreditTransferTransaction, Transaction] =
    (SEPACreditTransferTransaction.id
      ~ SEPACreditTransferTransaction.reference ~ side(SEPACreditTransferTransaction.side) ~
      SEPACreditTransferTransaction.amount(amount) ~ SEPACreditTransferTransaction.label ~ statusInfo(
        SEPACreditTransferTransaction.statusInfo
      ) ~
      SEPACreditTransferTransaction.payment(payment).mapEither(_.toRight(DecodingError("payment missing"))) ~
      SEPACreditTransferTransaction.createdAt ~
      SEPACreditTransferTransaction.updatedAt ~
      SEPACreditTransferTransaction.counterparty ~
      SEPACreditTransferTransaction.originTransactionId ~
      SEPACreditTransferTransaction.account(account).mapEither(_.toRight(DecodingError("account missing"))) ~
      tpe(SEPACreditTransferTransaction.`type`) ~
      SelectionBuilder.pure(none)).map {
      // SEPA credit transfers decode their status through the same seven-builder statusInfo
      // helper, so a Rejected status here carries the reason mapped by statusInfoRejectedReason.
      case (
            id,
            reference,
            side,
            amount,
            label,
            statusInfo,
            payment,
            created,
            updated,
            counterparty,
            originTransactionId,
            account,
            tpe,
            cardId
          ) =>
        // Take a SEPA credit transfer rejected with reason IbanInvalid and hasFallback false.
        // statusInfo here holds Rejected(false, Rejected.Reason.IbanInvalid), because
        // Rejected.apply receives hasFallback first and the reason second.
        Transaction(
          id,
          reference,
          side,
          amount,
          label,
          statusInfo,
          payment,
          created,
          updated,
          counterparty,
          originTransactionId,
          account,
          tpe,
          cardId
        )
    }

  /**
   * Decodes a SEPA direct debit into the shared Transaction with cardId None.
   */
  val sepaDirectDebit: SelectionBuilder[SEPADirectDebitTransaction, Transaction] =
    (SEPADirectDebitTransaction.id
      ~ SEPADirectDebitTransaction.reference ~ side(SEPADirectDebitTransaction.side) ~
      SEPADirectDebitTransaction.amount(amount) ~ SEPADirectDebitTransaction.label ~ statusInfo(
        SEPADirectDebitTransaction.statusInfo
      ) ~
      SEPADirectDebitTransaction.payment(payment).mapEither(_.toRight(DecodingError("payment missing"))) ~
      SEPADirectDebitTransaction.createdAt ~
      SEPADirectDebitTransaction.updatedAt ~
      SEPADirectDebitTransaction.counterparty ~
      SEPADirectDebitTransaction.originTransactionId ~
      SEPADirectDebitTransaction.account(account).mapEither(_.toRight(DecodingError("account missing"))) ~
      tpe(SEPADirectDebitTransaction.`type`) ~
      SelectionBuilder.pure(none)).map {
      // This is the pattern for SEPA direct debits. The last element is again the constant None,
      // and the other thirteen come from this variant's own fields in chain order.
      case (
            id,
            reference,
            side,
            amount,
            label,
            statusInfo,
            payment,
            created,
            updated,
            counterparty,
            originTransactionId,
            account,
            tpe,
            cardId
          ) =>
        // counterparty and originTransactionId are passed through just as the generated selection
        // typed them, with no null check. payment and account are different, since mapEither
        // unwrapped them into failures when absent.
        Transaction(
          id,
          reference,
          side,
          amount,
          label,
          statusInfo,
          payment,
          created,
          updated,
          counterparty,
          originTransactionId,
          account,
          tpe,
          cardId
        )
    }

  /**
   * Generic in A so every transaction variant can reuse it on its own side field. Only Debit and
   * Credit are handled; any other value throws MatchError.
   */
  def side[A](selection: SelectionBuilder[A, TransactionSide]): SelectionBuilder[A, Transaction.Side] =
    // The map rewrites only the decoded value, so the wrapped selection still queries the same
    // server field. For instance, side(CardTransaction.side) reading Debit yields
    // Transaction.Side.Debit.
    selection.map {
      // If Debit and Credit were swapped it would still compile, because both sides are plain
      // constants of the right types, and every decoded transaction would get the opposite side.
      case TransactionSide.Debit  => Transaction.Side.Debit
      case TransactionSide.Credit => Transaction.Side.Credit
    }

  // Hands one builder per status info variant to the union field selection
  def statusInfo[A](
      selection: (
          SelectionBuilder[BookedTransactionStatusInfo, Transaction.StatusInfo],
          SelectionBuilder[CanceledTransactionStatusInfo, Transaction.StatusInfo],
          SelectionBuilder[DeferredTransactionStatusInfo, Transaction.StatusInfo],
          SelectionBuilder[PendingTransactionStatusInfo, Transaction.StatusInfo],
          SelectionBuilder[RejectedTransactionStatusInfo, Transaction.StatusInfo],
          SelectionBuilder[ReleasedTransactionStatusInfo, Transaction.StatusInfo],
          SelectionBuilder[UpcomingTransactionStatusInfo, Transaction.StatusInfo]
      ) => SelectionBuilder[A, Transaction.StatusInfo]
  ): SelectionBuilder[A, Transaction.StatusInfo] =
    // The seven builders are passed in the order the union selection declares its parameters. Each
    // has a distinct input type, so a mis-ordered argument fails to compile instead of decoding
    // the wrong variant.
    selection(
      (BookedTransactionStatusInfo.bookingDate
        ~ BookedTransactionStatusInfo.valueDate)
        .mapN(Booked.apply),
      CanceledTransactionStatusInfo.canceledDate
        .map(Canceled.apply),
      DeferredTransactionStatusInfo.deferredEndDate
        .map(Deferred.apply),
      PendingTransactionStatusInfo.pendingEndDate.map(Pending.apply),
      (RejectedTransactionStatusInfo.hasFallback
        ~ statusInfoRejectedReason).mapN(Rejected.apply),
      ReleasedTransactionStatusInfo.releaseDate.map(Released.apply),
      UpcomingTransactionStatusInfo.executionDate
        .map(Upcoming.apply)
    )

  /**
   * Generic in A so any variant's `type` field can reuse it. Each TransactionTypeEnum value maps
   * to the Transaction.Type of the same name. A value with no case here throws MatchError while
   * decoding.
   */
  def tpe[A](selection: SelectionBuilder[A, TransactionTypeEnum]): SelectionBuilder[A, Transaction.Type] =
    // Like side, this keeps the wrapped selection's query and only translates its result, so a
    // type decoded as CardOutDebit becomes Type.CardOutDebit. The match goes by name only: the In
    // or Out direction and any Recall, Return or Reversal suffix are copied across, not inferred
    // from side.
    selection.map {
      case TransactionTypeEnum.CardInChargeback              => Type.CardInChargeback
      case TransactionTypeEnum.CardInChargebackReversal      => Type.CardInChargebackReversal
      case TransactionTypeEnum.CardInCredit                  => Type.CardInCredit
      case TransactionTypeEnum.CardOutAuthorization          => Type.CardOutAuthorization
      case TransactionTypeEnum.CardOutCredit                 => Type.CardOutCredit
      case TransactionTypeEnum.CardOutCreditReversal         => Type.CardOutCreditReversal
      case TransactionTypeEnum.CardOutDebit                  => Type.CardOutDebit
      case TransactionTypeEnum.CardOutDebitReversal          => Type.CardOutDebitReversal
      case TransactionTypeEnum.CheckIn                       => Type.CheckIn
      case TransactionTypeEnum.CheckInReturn                 => Type.CheckInReturn
      case TransactionTypeEnum.FeesIn                        => Type.FeesIn
      case TransactionTypeEnum.FeesOut                       => Type.FeesOut
      case TransactionTypeEnum.InternalCreditTransferIn      => Type.InternalCreditTransferIn
      // For internal credit transfers in both directions, Recall and Return are distinct values
      // and map to distinct domain types.
      case TransactionTypeEnum.InternalCreditTransferInRecall => Type.InternalCreditTransferInRecall
      case TransactionTypeEnum.InternalCreditTransferInReturn => Type.InternalCreditTransferInReturn
      case TransactionTypeEnum.InternalCreditTransferOut     => Type.InternalCreditTransferOut
      case TransactionTypeEnum.InternalCreditTransferOutRecall => Type.InternalCreditTransferOutRecall
      case TransactionTypeEnum.InternalCreditTransferOutReturn => Type.InternalCreditTransferOutReturn
      case TransactionTypeEnum.InternalDirectDebitIn         => Type.InternalDirectDebitIn
      case TransactionTypeEnum.InternalDirectDebitInReturn   => Type.InternalDirectDebitInReturn
      case TransactionTypeEnum.InternalDirectDebitOut        => Type.InternalDirectDebitOut
      case TransactionTypeEnum.InternalDirectDebitOutReturn  => Type.InternalDirectDebitOutReturn
      case TransactionTypeEnum.InternationalCreditTransferIn => Type.InternationalCreditTransferIn
      case TransactionTypeEnum.InternationalCreditTransferInReturn => Type.InternationalCreditTransferInReturn
      case TransactionTypeEnum.InternationalCreditTransferOut => Type.InternationalCreditTransferOut
      case TransactionTypeEnum.InternationalCreditTransferOutReturn => Type.InternationalCreditTransferOutReturn
      case TransactionTypeEnum.SepaCreditTransferIn          => Type.SepaCreditTransferIn
      case TransactionTypeEnum.SepaCreditTransferInRecall    => Type.SepaCreditTransferInRecall
      case TransactionTypeEnum.SepaCreditTransferInReturn    => Type.SepaCreditTransferInReturn
      case TransactionTypeEnum.SepaCreditTransferOut         => Type.SepaCreditTransferOut
      case TransactionTypeEnum.SepaCreditTransferOutRecall   => Type.SepaCreditTransferOutRecall
      case TransactionTypeEnum.SepaCreditTransferOutReturn   => Type.SepaCreditTransferOutReturn
      case TransactionTypeEnum.SepaDirectDebitIn             => Type.SepaDirectDebitIn
      case TransactionTypeEnum.SepaDirectDebitInReturn       => Type.SepaDirectDebitInReturn
      // Reversal values exist in this match for card and SEPA direct debit types, and each maps to
      // its own Type rather than to the Return of the same flow.
      case TransactionTypeEnum.SepaDirectDebitInReversal     => Type.SepaDirectDebitInReversal
      case TransactionTypeEnum.SepaDirectDebitOut            => Type.SepaDirectDebitOut
      case TransactionTypeEnum.SepaDirectDebitOutReturn      => Type.SepaDirectDebitOutReturn
      case TransactionTypeEnum.SepaDirectDebitOutReversal    => Type.SepaDirectDebitOutReversal
      // Instant SEPA credit transfers map to Type values of their own, separate from the plain
      // SEPA credit transfer values above and never folded into them.
      case TransactionTypeEnum.SepaInstantCreditTransferIn   => Type.SepaInstantCreditTransferIn
      case TransactionTypeEnum.SepaInstantCreditTransferInRecall => Type.SepaInstantCreditTransferInRecall
      case TransactionTypeEnum.SepaInstantCreditTransferOut  => Type.SepaInstantCreditTransferOut
      case TransactionTypeEnum.SepaInstantCreditTransferOutRecall => Type.SepaInstantCreditTransferOutRecall
    }

}
