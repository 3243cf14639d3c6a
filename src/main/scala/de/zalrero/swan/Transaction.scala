/*
 * Models one transaction as an immutable record. The top-level case class holds identifiers, the
 * amount, timestamps and linked records, and its companion nests the closed sets of values those
 * fields draw on. Direction, lifecycle status, rejection reason and transaction kind are Scala 3
 * enums, so a match over any of them can be checked for exhaustiveness. Only the status cases
 * carry data of their own; Payment and Account are small records. Reason and Type also get cats Eq
 * instances in their companions, which lets callers compare them with ===.
 */
package de.zalrero.swan

import java.time.Instant

/**
 * Every field is required except originTransactionId and cardId, which are Option, so a missing
 * value shows up as None rather than an empty string. Side and tpe are separate fields, and
 * nothing here ties a Type value to a particular Side.
 */
final case class Transaction(
  id: String,
  reference: String,
  side: Transaction.Side,
  amount: Amount,
  label: String,
  statusInfo: Transaction.StatusInfo,
  payment: Transaction.Payment,
  created: Instant,
  updated: Instant,
  counterparty: String,
  originTransactionId: Option[String],
  account: Transaction.Account,
  tpe: Transaction.Type,
  cardId: Option[String]
)

object Transaction:
  /**
   * Both cases carry no data, so a match over Side needs exactly these two branches to be
   * exhaustive.
   */
  enum Side:
    case Debit
    case Credit

  /**
   * Each status keeps only the details that belong to it. Booked, Upcoming and Released always
   * hold their Instants, but Deferred, Pending and Canceled hold an Option, so code that reads
   * those dates must handle None.
   */
  enum StatusInfo:
    case Booked(
      bookingDate: Instant,
      valueDate: Instant
    )

    /**
     * The reason type is the enum nested in the Rejected object inside StatusInfo's companion,
     * which is why it is written Rejected.Reason here.
     */
    case Rejected(
      hasFallback: Boolean,
      reason: Rejected.Reason
    )

    case Deferred(
      deferredEndDate: Option[Instant]
    )

    case Pending(
      pendingEndDate: Option[Instant]
    )

    case Canceled(
      canceledDate: Option[Instant]
    )

    case Upcoming(
      executionDate: Instant
    )

    case Released(
      releaseDate: Instant
    )

  object StatusInfo:
    object Rejected:
      import cats.Eq
      /**
       * Every case is parameterless, so each reason is a singleton with no extra detail attached.
       * Callers tell reasons apart only by which case they are.
       */
      enum Reason:
        case AccountClosed
        case AccountHolderDeceased
        case AccountMembershipRefused
        case AccountSuspended
        case AccountUnknown
        case AmountMismatch
        case BankRefused
        case BeneficiaryBankNotReachable
        case BeneficiaryMismatch
        case BeneficiaryMissingOrIncorrect
        case CanceledByCardHolder
        case CardExpired
        case CardholderCancellation
        case CardNotActivated
        case CardNumberInvalid
        case CardOutOfOrder
        case CardPermanentlyBlocked
        case CardSuspended
        case CardUnknown
        case CheckNotReceived
        case CheckReceivedLate
        case CreditorBankOffline
        case CreditorBankTechnicalErrorOccurred
        case CreditorBankTimeout
        case DateInvalid
        case DateMissing
        case DebtorAccountClosed
        case DebtorAccountConsumer
        case DebtorAccountUnknown
        case DebtorBankOffline
        case DebtorBankTechnicalErrorOccurred
        case DebtorBankTimeout
        case DebtorDeceased
        case DebtorNameMissing
        case DigitalCardDeactivated
        case DigitalCardEnrollmentInvalid
        case DigitalCardRefusal
        case DigitalCardSuspended
        case DigitalCardTokenInvalid
        case DigitalWalletDeactivated
        case DigitalWalletEnrolmentInvalid
        case DigitalWalletRefusal
        case DigitalWalletSuspended
        case DigitalWalletTokenInvalid
        case DoNotHonor
        case EndorsementMissing
        case FraudSuspected
        case IbanInvalid
        case IbanSuspended
        case InPersonTransactionsNotAuthorized
        case InsufficientFunds
        case InvalidAmount
        case InvalidExpirationDate
        case InvalidOrMissingAmount
        case InvalidPin
        case InvalidPinAttemptsExceeded
        case InvalidSecurityNumber
        case InvalidTransferDate
        case MagstripeNotSupported
        case MandateInvalid
        case MerchantNotFound
        case MerchantShouldResubmitAuthorization
        case MissingExpirationDate
        case MissingPin
        case NoMandate
        case PartnerRefused
        case PartnerTechnicalErrorOccurred
        case PeriodAmountLimitExceeded
        case PeriodNbTransactionLimitExceeded
        case PeriodTransactionNumberLimitExceeded
        case PinInvalid
        case PinRequired
        case PinRequiredForFurtherTransaction
        case ReasonNotSpecifiedByBank
        case ReasonNotSpecifiedByDebtor
        case RegulatoryReason
        case RetryWithChipAndPin
        case SignatureMissing
        case SuspiciousCheck
        case SwanOffline
        case SwanRefused
        case SwanTechnicalErrorOccurred
        case SwanTimeout
        case TermsAndConditionsLimitExceeded
        case ThreeDsError
        case TransactionAmountLimitExceeded
        case TransactionCurrencyIncorrect
        case TransactionDuplicated
        case TransactionOnAccountTypeNotAllowed
        case TransactionTypeNotAllowed

      object Reason:
        /**
         * Eq.fromUniversalEquals compares with ==, and parameterless cases are singletons, so two
         * reasons are equal only when they are the same case. For example, InvalidPin ===
         * PinInvalid is false despite the similar names.
         */
        given Eq[Reason] = Eq.fromUniversalEquals

  /**
   * The payment's created Instant is stored apart from the transaction's own created and updated
   * fields, so the two can differ.
   */
  final case class Payment(
    id: String,
    created: Instant
  )

  /**
   * Wrapping the id gives account ids their own type, so they can't be swapped with the
   * transaction's other String identifiers.
   */
  final case class Account(
    id: String
  )

  /**
   * These cases are parameterless, so a Type value carries no details of the movement; those live
   * in the other Transaction fields.
   */
  enum Type:
    case CardInChargeback
    case CardInChargebackReversal
    case CardInCredit
    case CardOutAuthorization
    case CardOutCredit
    case CardOutCreditReversal
    case CardOutDebit
    case CardOutDebitReversal
    case CheckIn
    case CheckInReturn
    case FeesIn
    case FeesOut
    case InternalCreditTransferIn
    case InternalCreditTransferInRecall
    case InternalCreditTransferInReturn
    case InternalCreditTransferOut
    case InternalCreditTransferOutRecall
    case InternalCreditTransferOutReturn
    case InternalDirectDebitIn
    case InternalDirectDebitInReturn
    case InternalDirectDebitOut
    case InternalDirectDebitOutReturn
    case InternationalCreditTransferIn
    case InternationalCreditTransferInReturn
    case InternationalCreditTransferOut
    case InternationalCreditTransferOutReturn
    case SepaCreditTransferIn
    case SepaCreditTransferInRecall
    case SepaCreditTransferInReturn
    case SepaCreditTransferOut
    case SepaCreditTransferOutRecall
    case SepaCreditTransferOutReturn
    case SepaDirectDebitIn
    case SepaDirectDebitInReturn
    case SepaDirectDebitInReversal
    case SepaDirectDebitOut
    case SepaDirectDebitOutReturn
    case SepaDirectDebitOutReversal
    case SepaInstantCreditTransferIn
    case SepaInstantCreditTransferInRecall
    case SepaInstantCreditTransferOut
    case SepaInstantCreditTransferOutRecall

  object Type:
    import cats.Eq
    /**
     * This uses the same universal equality as Reason. For example, SepaCreditTransferIn ===
     * SepaInstantCreditTransferIn is false because they are distinct singleton cases.
     */
    given Eq[Type] = Eq.fromUniversalEquals
