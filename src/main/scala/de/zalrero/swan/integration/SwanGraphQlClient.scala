package de.zalrero.swan.integration

import caliban.client._
import caliban.client.CalibanClientError.DecodingError
import caliban.client.SelectionBuilder.Field
import caliban.client.FieldBuilder._
import caliban.client.__Value._

import java.time.Instant
import java.time.LocalDate

object SwanGraphQlClient {
  // Swan's partner API, written in the shape of caliban-client's generated code: the types, fields,
  // arguments and root operations that codecs/ and GraphQlSwan select, with the result types they expect.

  type Query    = Operations.RootQuery
  type Mutation = Operations.RootMutation

  /** An input object's fields, each encoded with its ArgEncoder. */
  private[integration] def fields(values: (String, __Value)*): __Value = __ObjectValue(values.toList)
  private[integration] def field[A](name: String, value: A)(implicit encoder: ArgEncoder[A]): (String, __Value) =
    name -> encoder.encode(value)

  /** One selection per member type of a union or interface, by its GraphQL type name. */
  private def choiceOf[A](members: Seq[(String, SelectionBuilder[?, A])]): FieldBuilder[A] =
    ChoiceOf(members.map((typeName, selection) => typeName -> Obj(selection)).toMap)

  private def choice[Origin, A](name: String, members: (String, SelectionBuilder[?, A])*): SelectionBuilder[Origin, A] =
    Field(name, choiceOf(members))

  private[integration] def mutation[A, I: ArgEncoder](name: String, input: I, inputType: String)(
      members: (String, SelectionBuilder[?, A])*
  ): SelectionBuilder[Mutation, A] =
    Field(name, choiceOf(members), arguments = List(Argument("input", input, inputType)))

  private[integration] def enumDecoder[A <: scala.Product](name: String, values: Vector[A])(encode: A => String): ScalarDecoder[A] = {
    case __StringValue(string) =>
      values.find(encode(_) == string).toRight(DecodingError(s"Can't build $name from input $string"))
    case other => Left(DecodingError(s"Can't build $name from input $other"))
  }

  sealed trait AccountCountry extends scala.Product with scala.Serializable { def value: String }
  object AccountCountry {
    case object DEU extends AccountCountry { val value: String = "DEU" }
    implicit val encoder: ArgEncoder[AccountCountry] = value => __EnumValue(value.value)
  }

  sealed trait AccountLanguage extends scala.Product with scala.Serializable { def value: String }
  object AccountLanguage {
    case object de extends AccountLanguage { val value: String = "de" }
    implicit val encoder: ArgEncoder[AccountLanguage] = value => __EnumValue(value.value)
  }

  sealed trait CompanyType extends scala.Product with scala.Serializable { def value: String }
  object CompanyType {
    case object Company extends CompanyType { val value: String = "Company" }
    implicit val encoder: ArgEncoder[CompanyType] = value => __EnumValue(value.value)
  }

  sealed trait ConsentStatus extends scala.Product with scala.Serializable { def value: String }
  object ConsentStatus {
    case object Accepted            extends ConsentStatus { val value: String = "Accepted" }
    case object Canceled            extends ConsentStatus { val value: String = "Canceled" }
    case object Created             extends ConsentStatus { val value: String = "Created" }
    case object CredentialRefused   extends ConsentStatus { val value: String = "CredentialRefused" }
    case object CustomerRefused     extends ConsentStatus { val value: String = "CustomerRefused" }
    case object Expired             extends ConsentStatus { val value: String = "Expired" }
    case object Failed              extends ConsentStatus { val value: String = "Failed" }
    case object OperationCommitting extends ConsentStatus { val value: String = "OperationCommitting" }
    case object Started             extends ConsentStatus { val value: String = "Started" }
    val values: Vector[ConsentStatus] =
      Vector(Accepted, Canceled, Created, CredentialRefused, CustomerRefused, Expired, Failed, OperationCommitting, Started)
    implicit val decoder: ScalarDecoder[ConsentStatus] = enumDecoder("ConsentStatus", values)(_.value)
  }

  sealed trait IdentificationLevel extends scala.Product with scala.Serializable { def value: String }
  object IdentificationLevel {
    case object Expert extends IdentificationLevel { val value: String = "Expert" }
    implicit val encoder: ArgEncoder[IdentificationLevel] = value => __EnumValue(value.value)
  }

  sealed trait SwanIdentificationStatus extends scala.Product with scala.Serializable { def value: String }
  object SwanIdentificationStatus {
    case object Pending extends SwanIdentificationStatus { val value: String = "Pending" }
    implicit val encoder: ArgEncoder[SwanIdentificationStatus] = value => __EnumValue(value.value)
  }

  sealed trait TransactionSide extends scala.Product with scala.Serializable { def value: String }
  object TransactionSide {
    case object Credit extends TransactionSide { val value: String = "Credit" }
    case object Debit  extends TransactionSide { val value: String = "Debit" }
    val values: Vector[TransactionSide] = Vector(Credit, Debit)
    implicit val decoder: ScalarDecoder[TransactionSide] = enumDecoder("TransactionSide", values)(_.value)
  }

  sealed trait ValidationFieldErrorCode extends scala.Product with scala.Serializable { def value: String }
  object ValidationFieldErrorCode {
    case object InvalidString    extends ValidationFieldErrorCode { val value: String = "InvalidString" }
    case object InvalidType      extends ValidationFieldErrorCode { val value: String = "InvalidType" }
    case object TooLong          extends ValidationFieldErrorCode { val value: String = "TooLong" }
    case object TooShort         extends ValidationFieldErrorCode { val value: String = "TooShort" }
    case object UnrecognizedKeys extends ValidationFieldErrorCode { val value: String = "UnrecognizedKeys" }
    val values: Vector[ValidationFieldErrorCode] = Vector(InvalidString, InvalidType, TooLong, TooShort, UnrecognizedKeys)
    implicit val decoder: ScalarDecoder[ValidationFieldErrorCode] = enumDecoder("ValidationFieldErrorCode", values)(_.value)
  }

  sealed trait VerificationStatus extends scala.Product with scala.Serializable { def value: String }
  object VerificationStatus {
    case object NotStarted            extends VerificationStatus { val value: String = "NotStarted" }
    case object Pending               extends VerificationStatus { val value: String = "Pending" }
    case object Refused               extends VerificationStatus { val value: String = "Refused" }
    case object Verified              extends VerificationStatus { val value: String = "Verified" }
    case object WaitingForInformation extends VerificationStatus { val value: String = "WaitingForInformation" }
    val values: Vector[VerificationStatus] = Vector(NotStarted, Pending, Refused, Verified, WaitingForInformation)
    implicit val decoder: ScalarDecoder[VerificationStatus] = enumDecoder("VerificationStatus", values)(_.value)
    implicit val encoder: ArgEncoder[VerificationStatus]    = value => __EnumValue(value.value)
  }

  sealed trait RejectedReasonCode extends scala.Product with scala.Serializable { def value: String }
  object RejectedReasonCode {
    case object AccountClosed                        extends RejectedReasonCode { val value: String = "AccountClosed" }
    case object AccountHolderDeceased                extends RejectedReasonCode { val value: String = "AccountHolderDeceased" }
    case object AccountMembershipRefused             extends RejectedReasonCode { val value: String = "AccountMembershipRefused" }
    case object AccountSuspended                     extends RejectedReasonCode { val value: String = "AccountSuspended" }
    case object AccountUnknown                       extends RejectedReasonCode { val value: String = "AccountUnknown" }
    case object AmountMismatch                       extends RejectedReasonCode { val value: String = "AmountMismatch" }
    case object BankRefused                          extends RejectedReasonCode { val value: String = "BankRefused" }
    case object BeneficiaryBankNotReachable          extends RejectedReasonCode { val value: String = "BeneficiaryBankNotReachable" }
    case object BeneficiaryMismatch                  extends RejectedReasonCode { val value: String = "BeneficiaryMismatch" }
    case object BeneficiaryMissingOrIncorrect        extends RejectedReasonCode { val value: String = "BeneficiaryMissingOrIncorrect" }
    case object CanceledByCardHolder                 extends RejectedReasonCode { val value: String = "CanceledByCardHolder" }
    case object CardExpired                          extends RejectedReasonCode { val value: String = "CardExpired" }
    case object CardholderCancellation               extends RejectedReasonCode { val value: String = "CardholderCancellation" }
    case object CardNotActivated                     extends RejectedReasonCode { val value: String = "CardNotActivated" }
    case object CardNumberInvalid                    extends RejectedReasonCode { val value: String = "CardNumberInvalid" }
    case object CardOutOfOrder                       extends RejectedReasonCode { val value: String = "CardOutOfOrder" }
    case object CardPermanentlyBlocked               extends RejectedReasonCode { val value: String = "CardPermanentlyBlocked" }
    case object CardSuspended                        extends RejectedReasonCode { val value: String = "CardSuspended" }
    case object CardUnknown                          extends RejectedReasonCode { val value: String = "CardUnknown" }
    case object CheckNotReceived                     extends RejectedReasonCode { val value: String = "CheckNotReceived" }
    case object CheckReceivedLate                    extends RejectedReasonCode { val value: String = "CheckReceivedLate" }
    case object CreditorBankOffline                  extends RejectedReasonCode { val value: String = "CreditorBankOffline" }
    case object CreditorBankTechnicalErrorOccurred   extends RejectedReasonCode { val value: String = "CreditorBankTechnicalErrorOccurred" }
    case object CreditorBankTimeout                  extends RejectedReasonCode { val value: String = "CreditorBankTimeout" }
    case object DateInvalid                          extends RejectedReasonCode { val value: String = "DateInvalid" }
    case object DateMissing                          extends RejectedReasonCode { val value: String = "DateMissing" }
    case object DebtorAccountClosed                  extends RejectedReasonCode { val value: String = "DebtorAccountClosed" }
    case object DebtorAccountConsumer                extends RejectedReasonCode { val value: String = "DebtorAccountConsumer" }
    case object DebtorAccountUnknown                 extends RejectedReasonCode { val value: String = "DebtorAccountUnknown" }
    case object DebtorBankOffline                    extends RejectedReasonCode { val value: String = "DebtorBankOffline" }
    case object DebtorBankTechnicalErrorOccurred     extends RejectedReasonCode { val value: String = "DebtorBankTechnicalErrorOccurred" }
    case object DebtorBankTimeout                    extends RejectedReasonCode { val value: String = "DebtorBankTimeout" }
    case object DebtorDeceased                       extends RejectedReasonCode { val value: String = "DebtorDeceased" }
    case object DebtorNameMissing                    extends RejectedReasonCode { val value: String = "DebtorNameMissing" }
    case object DigitalCardDeactivated               extends RejectedReasonCode { val value: String = "DigitalCardDeactivated" }
    case object DigitalCardEnrollmentInvalid         extends RejectedReasonCode { val value: String = "DigitalCardEnrollmentInvalid" }
    case object DigitalCardRefusal                   extends RejectedReasonCode { val value: String = "DigitalCardRefusal" }
    case object DigitalCardSuspended                 extends RejectedReasonCode { val value: String = "DigitalCardSuspended" }
    case object DigitalCardTokenInvalid              extends RejectedReasonCode { val value: String = "DigitalCardTokenInvalid" }
    case object DigitalWalletDeactivated             extends RejectedReasonCode { val value: String = "DigitalWalletDeactivated" }
    case object DigitalWalletEnrolmentInvalid        extends RejectedReasonCode { val value: String = "DigitalWalletEnrolmentInvalid" }
    case object DigitalWalletRefusal                 extends RejectedReasonCode { val value: String = "DigitalWalletRefusal" }
    case object DigitalWalletSuspended               extends RejectedReasonCode { val value: String = "DigitalWalletSuspended" }
    case object DigitalWalletTokenInvalid            extends RejectedReasonCode { val value: String = "DigitalWalletTokenInvalid" }
    case object DoNotHonor                           extends RejectedReasonCode { val value: String = "DoNotHonor" }
    case object EndorsementMissing                   extends RejectedReasonCode { val value: String = "EndorsementMissing" }
    case object FraudSuspected                       extends RejectedReasonCode { val value: String = "FraudSuspected" }
    case object IbanInvalid                          extends RejectedReasonCode { val value: String = "IbanInvalid" }
    case object IbanSuspended                        extends RejectedReasonCode { val value: String = "IbanSuspended" }
    case object InPersonTransactionsNotAuthorized    extends RejectedReasonCode { val value: String = "InPersonTransactionsNotAuthorized" }
    case object InsufficientFunds                    extends RejectedReasonCode { val value: String = "InsufficientFunds" }
    case object InvalidAmount                        extends RejectedReasonCode { val value: String = "InvalidAmount" }
    case object InvalidExpirationDate                extends RejectedReasonCode { val value: String = "InvalidExpirationDate" }
    case object InvalidOrMissingAmount               extends RejectedReasonCode { val value: String = "InvalidOrMissingAmount" }
    case object InvalidPin                           extends RejectedReasonCode { val value: String = "InvalidPin" }
    case object InvalidPinAttemptsExceeded           extends RejectedReasonCode { val value: String = "InvalidPinAttemptsExceeded" }
    case object InvalidSecurityNumber                extends RejectedReasonCode { val value: String = "InvalidSecurityNumber" }
    case object InvalidTransferDate                  extends RejectedReasonCode { val value: String = "InvalidTransferDate" }
    case object MagstripeNotSupported                extends RejectedReasonCode { val value: String = "MagstripeNotSupported" }
    case object MandateInvalid                       extends RejectedReasonCode { val value: String = "MandateInvalid" }
    case object MerchantNotFound                     extends RejectedReasonCode { val value: String = "MerchantNotFound" }
    case object MerchantShouldResubmitAuthorization  extends RejectedReasonCode { val value: String = "MerchantShouldResubmitAuthorization" }
    case object MissingExpirationDate                extends RejectedReasonCode { val value: String = "MissingExpirationDate" }
    case object MissingPin                           extends RejectedReasonCode { val value: String = "MissingPin" }
    case object NoMandate                            extends RejectedReasonCode { val value: String = "NoMandate" }
    case object PartnerRefused                       extends RejectedReasonCode { val value: String = "PartnerRefused" }
    case object PartnerTechnicalErrorOccurred        extends RejectedReasonCode { val value: String = "PartnerTechnicalErrorOccurred" }
    case object PeriodAmountLimitExceeded            extends RejectedReasonCode { val value: String = "PeriodAmountLimitExceeded" }
    case object PeriodNbTransactionLimitExceeded     extends RejectedReasonCode { val value: String = "PeriodNbTransactionLimitExceeded" }
    case object PeriodTransactionNumberLimitExceeded extends RejectedReasonCode { val value: String = "PeriodTransactionNumberLimitExceeded" }
    case object PinInvalid                           extends RejectedReasonCode { val value: String = "PinInvalid" }
    case object PinRequired                          extends RejectedReasonCode { val value: String = "PinRequired" }
    case object PinRequiredForFurtherTransaction     extends RejectedReasonCode { val value: String = "PinRequiredForFurtherTransaction" }
    case object ReasonNotSpecifiedByBank             extends RejectedReasonCode { val value: String = "ReasonNotSpecifiedByBank" }
    case object ReasonNotSpecifiedByDebtor           extends RejectedReasonCode { val value: String = "ReasonNotSpecifiedByDebtor" }
    case object RegulatoryReason                     extends RejectedReasonCode { val value: String = "RegulatoryReason" }
    case object RetryWithChipAndPin                  extends RejectedReasonCode { val value: String = "RetryWithChipAndPin" }
    case object SignatureMissing                     extends RejectedReasonCode { val value: String = "SignatureMissing" }
    case object SuspiciousCheck                      extends RejectedReasonCode { val value: String = "SuspiciousCheck" }
    case object SwanOffline                          extends RejectedReasonCode { val value: String = "SwanOffline" }
    case object SwanRefused                          extends RejectedReasonCode { val value: String = "SwanRefused" }
    case object SwanTechnicalErrorOccurred           extends RejectedReasonCode { val value: String = "SwanTechnicalErrorOccurred" }
    case object SwanTimeout                          extends RejectedReasonCode { val value: String = "SwanTimeout" }
    case object TermsAndConditionsLimitExceeded      extends RejectedReasonCode { val value: String = "TermsAndConditionsLimitExceeded" }
    case object ThreeDsError                         extends RejectedReasonCode { val value: String = "ThreeDsError" }
    case object TransactionAmountLimitExceeded       extends RejectedReasonCode { val value: String = "TransactionAmountLimitExceeded" }
    case object TransactionCurrencyIncorrect         extends RejectedReasonCode { val value: String = "TransactionCurrencyIncorrect" }
    case object TransactionDuplicated                extends RejectedReasonCode { val value: String = "TransactionDuplicated" }
    case object TransactionOnAccountTypeNotAllowed   extends RejectedReasonCode { val value: String = "TransactionOnAccountTypeNotAllowed" }
    case object TransactionTypeNotAllowed            extends RejectedReasonCode { val value: String = "TransactionTypeNotAllowed" }
    val values: Vector[RejectedReasonCode] = Vector(
      AccountClosed, AccountHolderDeceased, AccountMembershipRefused, AccountSuspended, AccountUnknown,
      AmountMismatch, BankRefused, BeneficiaryBankNotReachable, BeneficiaryMismatch,
      BeneficiaryMissingOrIncorrect, CanceledByCardHolder, CardExpired, CardholderCancellation,
      CardNotActivated, CardNumberInvalid, CardOutOfOrder, CardPermanentlyBlocked, CardSuspended,
      CardUnknown, CheckNotReceived, CheckReceivedLate, CreditorBankOffline,
      CreditorBankTechnicalErrorOccurred, CreditorBankTimeout, DateInvalid, DateMissing, DebtorAccountClosed,
      DebtorAccountConsumer, DebtorAccountUnknown, DebtorBankOffline, DebtorBankTechnicalErrorOccurred,
      DebtorBankTimeout, DebtorDeceased, DebtorNameMissing, DigitalCardDeactivated,
      DigitalCardEnrollmentInvalid, DigitalCardRefusal, DigitalCardSuspended, DigitalCardTokenInvalid,
      DigitalWalletDeactivated, DigitalWalletEnrolmentInvalid, DigitalWalletRefusal, DigitalWalletSuspended,
      DigitalWalletTokenInvalid, DoNotHonor, EndorsementMissing, FraudSuspected, IbanInvalid, IbanSuspended,
      InPersonTransactionsNotAuthorized, InsufficientFunds, InvalidAmount, InvalidExpirationDate,
      InvalidOrMissingAmount, InvalidPin, InvalidPinAttemptsExceeded, InvalidSecurityNumber,
      InvalidTransferDate, MagstripeNotSupported, MandateInvalid, MerchantNotFound,
      MerchantShouldResubmitAuthorization, MissingExpirationDate, MissingPin, NoMandate, PartnerRefused,
      PartnerTechnicalErrorOccurred, PeriodAmountLimitExceeded, PeriodNbTransactionLimitExceeded,
      PeriodTransactionNumberLimitExceeded, PinInvalid, PinRequired, PinRequiredForFurtherTransaction,
      ReasonNotSpecifiedByBank, ReasonNotSpecifiedByDebtor, RegulatoryReason, RetryWithChipAndPin,
      SignatureMissing, SuspiciousCheck, SwanOffline, SwanRefused, SwanTechnicalErrorOccurred, SwanTimeout,
      TermsAndConditionsLimitExceeded, ThreeDsError, TransactionAmountLimitExceeded,
      TransactionCurrencyIncorrect, TransactionDuplicated, TransactionOnAccountTypeNotAllowed,
      TransactionTypeNotAllowed
    )
    implicit val decoder: ScalarDecoder[RejectedReasonCode] = enumDecoder("RejectedReasonCode", values)(_.value)
  }

  sealed trait TransactionTypeEnum extends scala.Product with scala.Serializable { def value: String }
  object TransactionTypeEnum {
    case object CardInChargeback                     extends TransactionTypeEnum { val value: String = "CardInChargeback" }
    case object CardInChargebackReversal             extends TransactionTypeEnum { val value: String = "CardInChargebackReversal" }
    case object CardInCredit                         extends TransactionTypeEnum { val value: String = "CardInCredit" }
    case object CardOutAuthorization                 extends TransactionTypeEnum { val value: String = "CardOutAuthorization" }
    case object CardOutCredit                        extends TransactionTypeEnum { val value: String = "CardOutCredit" }
    case object CardOutCreditReversal                extends TransactionTypeEnum { val value: String = "CardOutCreditReversal" }
    case object CardOutDebit                         extends TransactionTypeEnum { val value: String = "CardOutDebit" }
    case object CardOutDebitReversal                 extends TransactionTypeEnum { val value: String = "CardOutDebitReversal" }
    case object CheckIn                              extends TransactionTypeEnum { val value: String = "CheckIn" }
    case object CheckInReturn                        extends TransactionTypeEnum { val value: String = "CheckInReturn" }
    case object FeesIn                               extends TransactionTypeEnum { val value: String = "FeesIn" }
    case object FeesOut                              extends TransactionTypeEnum { val value: String = "FeesOut" }
    case object InternalCreditTransferIn             extends TransactionTypeEnum { val value: String = "InternalCreditTransferIn" }
    case object InternalCreditTransferInRecall       extends TransactionTypeEnum { val value: String = "InternalCreditTransferInRecall" }
    case object InternalCreditTransferInReturn       extends TransactionTypeEnum { val value: String = "InternalCreditTransferInReturn" }
    case object InternalCreditTransferOut            extends TransactionTypeEnum { val value: String = "InternalCreditTransferOut" }
    case object InternalCreditTransferOutRecall      extends TransactionTypeEnum { val value: String = "InternalCreditTransferOutRecall" }
    case object InternalCreditTransferOutReturn      extends TransactionTypeEnum { val value: String = "InternalCreditTransferOutReturn" }
    case object InternalDirectDebitIn                extends TransactionTypeEnum { val value: String = "InternalDirectDebitIn" }
    case object InternalDirectDebitInReturn          extends TransactionTypeEnum { val value: String = "InternalDirectDebitInReturn" }
    case object InternalDirectDebitOut               extends TransactionTypeEnum { val value: String = "InternalDirectDebitOut" }
    case object InternalDirectDebitOutReturn         extends TransactionTypeEnum { val value: String = "InternalDirectDebitOutReturn" }
    case object InternationalCreditTransferIn        extends TransactionTypeEnum { val value: String = "InternationalCreditTransferIn" }
    case object InternationalCreditTransferInReturn  extends TransactionTypeEnum { val value: String = "InternationalCreditTransferInReturn" }
    case object InternationalCreditTransferOut       extends TransactionTypeEnum { val value: String = "InternationalCreditTransferOut" }
    case object InternationalCreditTransferOutReturn extends TransactionTypeEnum { val value: String = "InternationalCreditTransferOutReturn" }
    case object SepaCreditTransferIn                 extends TransactionTypeEnum { val value: String = "SepaCreditTransferIn" }
    case object SepaCreditTransferInRecall           extends TransactionTypeEnum { val value: String = "SepaCreditTransferInRecall" }
    case object SepaCreditTransferInReturn           extends TransactionTypeEnum { val value: String = "SepaCreditTransferInReturn" }
    case object SepaCreditTransferOut                extends TransactionTypeEnum { val value: String = "SepaCreditTransferOut" }
    case object SepaCreditTransferOutRecall          extends TransactionTypeEnum { val value: String = "SepaCreditTransferOutRecall" }
    case object SepaCreditTransferOutReturn          extends TransactionTypeEnum { val value: String = "SepaCreditTransferOutReturn" }
    case object SepaDirectDebitIn                    extends TransactionTypeEnum { val value: String = "SepaDirectDebitIn" }
    case object SepaDirectDebitInReturn              extends TransactionTypeEnum { val value: String = "SepaDirectDebitInReturn" }
    case object SepaDirectDebitInReversal            extends TransactionTypeEnum { val value: String = "SepaDirectDebitInReversal" }
    case object SepaDirectDebitOut                   extends TransactionTypeEnum { val value: String = "SepaDirectDebitOut" }
    case object SepaDirectDebitOutReturn             extends TransactionTypeEnum { val value: String = "SepaDirectDebitOutReturn" }
    case object SepaDirectDebitOutReversal           extends TransactionTypeEnum { val value: String = "SepaDirectDebitOutReversal" }
    case object SepaInstantCreditTransferIn          extends TransactionTypeEnum { val value: String = "SepaInstantCreditTransferIn" }
    case object SepaInstantCreditTransferInRecall    extends TransactionTypeEnum { val value: String = "SepaInstantCreditTransferInRecall" }
    case object SepaInstantCreditTransferOut         extends TransactionTypeEnum { val value: String = "SepaInstantCreditTransferOut" }
    case object SepaInstantCreditTransferOutRecall   extends TransactionTypeEnum { val value: String = "SepaInstantCreditTransferOutRecall" }
    val values: Vector[TransactionTypeEnum] = Vector(
      CardInChargeback, CardInChargebackReversal, CardInCredit, CardOutAuthorization, CardOutCredit,
      CardOutCreditReversal, CardOutDebit, CardOutDebitReversal, CheckIn, CheckInReturn, FeesIn, FeesOut,
      InternalCreditTransferIn, InternalCreditTransferInRecall, InternalCreditTransferInReturn,
      InternalCreditTransferOut, InternalCreditTransferOutRecall, InternalCreditTransferOutReturn,
      InternalDirectDebitIn, InternalDirectDebitInReturn, InternalDirectDebitOut,
      InternalDirectDebitOutReturn, InternationalCreditTransferIn, InternationalCreditTransferInReturn,
      InternationalCreditTransferOut, InternationalCreditTransferOutReturn, SepaCreditTransferIn,
      SepaCreditTransferInRecall, SepaCreditTransferInReturn, SepaCreditTransferOut,
      SepaCreditTransferOutRecall, SepaCreditTransferOutReturn, SepaDirectDebitIn, SepaDirectDebitInReturn,
      SepaDirectDebitInReversal, SepaDirectDebitOut, SepaDirectDebitOutReturn, SepaDirectDebitOutReversal,
      SepaInstantCreditTransferIn, SepaInstantCreditTransferInRecall, SepaInstantCreditTransferOut,
      SepaInstantCreditTransferOutRecall
    )
    implicit val decoder: ScalarDecoder[TransactionTypeEnum] = enumDecoder("TransactionTypeEnum", values)(_.value)
    implicit val encoder: ArgEncoder[TransactionTypeEnum]    = value => __EnumValue(value.value)
  }

  type Account
  object Account {
    def id: SelectionBuilder[Account, String]             = Field("id", Scalar())
    def number: SelectionBuilder[Account, String]         = Field("number", Scalar())
    def BIC: SelectionBuilder[Account, String]            = Field("BIC", Scalar())
    def IBAN: SelectionBuilder[Account, Option[String]]   = Field("IBAN", OptionOf(Scalar()))
    def updatedAt: SelectionBuilder[Account, Instant]     = Field("updatedAt", Scalar())
    def holder[A](innerSelection: SelectionBuilder[AccountHolder, A]): SelectionBuilder[Account, A] =
      Field("holder", Obj(innerSelection))
    def legalRepresentativeMembership[A](innerSelection: SelectionBuilder[AccountMembership, A]): SelectionBuilder[Account, A] =
      Field("legalRepresentativeMembership", Obj(innerSelection))
    def statusInfo[A](
        onAccountClosedStatus: SelectionBuilder[AccountClosedStatus, A],
        onAccountClosingStatus: SelectionBuilder[AccountClosingStatus, A],
        onAccountOpenedStatus: SelectionBuilder[AccountOpenedStatus, A],
        onAccountSuspendedStatus: SelectionBuilder[AccountSuspendedStatus, A]
    ): SelectionBuilder[Account, A] =
      choice(
        "statusInfo",
        "AccountClosedStatus"    -> onAccountClosedStatus,
        "AccountClosingStatus"   -> onAccountClosingStatus,
        "AccountOpenedStatus"    -> onAccountOpenedStatus,
        "AccountSuspendedStatus" -> onAccountSuspendedStatus
      )
  }
  type AccountClosedStatus
  type AccountClosingStatus
  type AccountOpenedStatus
  type AccountSuspendedStatus

  type AccountHolder
  object AccountHolder {
    def id: SelectionBuilder[AccountHolder, String]                                 = Field("id", Scalar())
    def verificationStatus: SelectionBuilder[AccountHolder, VerificationStatus]     = Field("verificationStatus", Scalar())
    def updatedDate: SelectionBuilder[AccountHolder, Instant]                       = Field("updatedDate", Scalar())
  }

  type AccountMembership
  object AccountMembership {
    def canInitiatePayments: SelectionBuilder[AccountMembership, Boolean]        = Field("canInitiatePayments", Scalar())
    def canManageAccountMembership: SelectionBuilder[AccountMembership, Boolean] = Field("canManageAccountMembership", Scalar())
    def canManageBeneficiaries: SelectionBuilder[AccountMembership, Boolean]     = Field("canManageBeneficiaries", Scalar())
    def canManageCards: SelectionBuilder[AccountMembership, Boolean]             = Field("canManageCards", Scalar())
    def canViewAccount: SelectionBuilder[AccountMembership, Boolean]             = Field("canViewAccount", Scalar())
    def email: SelectionBuilder[AccountMembership, String]                       = Field("email", Scalar())
    def id: SelectionBuilder[AccountMembership, String]                          = Field("id", Scalar())
    def updatedAt: SelectionBuilder[AccountMembership, Instant]                  = Field("updatedAt", Scalar())
    def account[A](innerSelection: SelectionBuilder[Account, A]): SelectionBuilder[AccountMembership, Option[A]] =
      Field("account", OptionOf(Obj(innerSelection)))
    def user[A](innerSelection: SelectionBuilder[User, A]): SelectionBuilder[AccountMembership, Option[A]] =
      Field("user", OptionOf(Obj(innerSelection)))
    def statusInfo[A](
        onAccountMembershipBindingUserErrorStatusInfo: SelectionBuilder[AccountMembershipBindingUserErrorStatusInfo, A],
        onAccountMembershipConsentPendingStatusInfo: SelectionBuilder[AccountMembershipConsentPendingStatusInfo, A],
        onAccountMembershipDisabledStatusInfo: SelectionBuilder[AccountMembershipDisabledStatusInfo, A],
        onAccountMembershipEnabledStatusInfo: SelectionBuilder[AccountMembershipEnabledStatusInfo, A],
        onAccountMembershipInvitationSentStatusInfo: SelectionBuilder[AccountMembershipInvitationSentStatusInfo, A],
        onAccountMembershipSuspendedStatusInfo: SelectionBuilder[AccountMembershipSuspendedStatusInfo, A]
    ): SelectionBuilder[AccountMembership, A] =
      choice(
        "statusInfo",
        "AccountMembershipBindingUserErrorStatusInfo" -> onAccountMembershipBindingUserErrorStatusInfo,
        "AccountMembershipConsentPendingStatusInfo"   -> onAccountMembershipConsentPendingStatusInfo,
        "AccountMembershipDisabledStatusInfo"         -> onAccountMembershipDisabledStatusInfo,
        "AccountMembershipEnabledStatusInfo"          -> onAccountMembershipEnabledStatusInfo,
        "AccountMembershipInvitationSentStatusInfo"   -> onAccountMembershipInvitationSentStatusInfo,
        "AccountMembershipSuspendedStatusInfo"        -> onAccountMembershipSuspendedStatusInfo
      )
  }
  type AccountMembershipBindingUserErrorStatusInfo
  type AccountMembershipConsentPendingStatusInfo
  object AccountMembershipConsentPendingStatusInfo {
    def consent[A](innerSelection: SelectionBuilder[Consent, A]): SelectionBuilder[AccountMembershipConsentPendingStatusInfo, A] =
      Field("consent", Obj(innerSelection))
  }
  type AccountMembershipDisabledStatusInfo
  type AccountMembershipEnabledStatusInfo
  type AccountMembershipInvitationSentStatusInfo
  type AccountMembershipSuspendedStatusInfo

  type Amount
  object Amount {
    def value: SelectionBuilder[Amount, BigDecimal] = Field("value", Scalar())
    def currency: SelectionBuilder[Amount, String]  = Field("currency", Scalar())
  }

  type Card
  object Card {
    def id: SelectionBuilder[Card, String]         = Field("id", Scalar())
    def cardUrl: SelectionBuilder[Card, String]    = Field("cardUrl", Scalar())
    def updatedAt: SelectionBuilder[Card, Instant] = Field("updatedAt", Scalar())
    def physicalCard[A](innerSelection: SelectionBuilder[PhysicalCard, A]): SelectionBuilder[Card, Option[A]] =
      Field("physicalCard", OptionOf(Obj(innerSelection)))
    def accountMembership[A](innerSelection: SelectionBuilder[AccountMembership, A]): SelectionBuilder[Card, A] =
      Field("accountMembership", Obj(innerSelection))
    def statusInfo[A](
        onCardCanceledStatusInfo: SelectionBuilder[CardCanceledStatusInfo, A],
        onCardCancelingStatusInfo: SelectionBuilder[CardCancelingStatusInfo, A],
        onCardConsentPendingStatusInfo: SelectionBuilder[CardConsentPendingStatusInfo, A],
        onCardEnabledStatusInfo: SelectionBuilder[CardEnabledStatusInfo, A],
        onCardProcessingStatusInfo: SelectionBuilder[CardProcessingStatusInfo, A]
    ): SelectionBuilder[Card, A] =
      choice(
        "statusInfo",
        "CardCanceledStatusInfo"       -> onCardCanceledStatusInfo,
        "CardCancelingStatusInfo"      -> onCardCancelingStatusInfo,
        "CardConsentPendingStatusInfo" -> onCardConsentPendingStatusInfo,
        "CardEnabledStatusInfo"        -> onCardEnabledStatusInfo,
        "CardProcessingStatusInfo"     -> onCardProcessingStatusInfo
      )
  }
  type CardCanceledStatusInfo
  type CardCancelingStatusInfo
  type CardConsentPendingStatusInfo
  object CardConsentPendingStatusInfo {
    def consent[A](innerSelection: SelectionBuilder[Consent, A]): SelectionBuilder[CardConsentPendingStatusInfo, A] =
      Field("consent", Obj(innerSelection))
  }
  type CardEnabledStatusInfo
  type CardProcessingStatusInfo

  type Consent
  object Consent {
    def id: SelectionBuilder[Consent, String]            = Field("id", Scalar())
    def status: SelectionBuilder[Consent, ConsentStatus] = Field("status", Scalar())
    def consentUrl: SelectionBuilder[Consent, String]    = Field("consentUrl", Scalar())
    def redirectUrl: SelectionBuilder[Consent, String]   = Field("redirectUrl", Scalar())
  }

  type IdentificationConnection
  object IdentificationConnection {
    def totalCount: SelectionBuilder[IdentificationConnection, Int] = Field("totalCount", Scalar())
    def edges[A](innerSelection: SelectionBuilder[IdentificationEdge, A]): SelectionBuilder[IdentificationConnection, List[A]] =
      Field("edges", ListOf(Obj(innerSelection)))
  }

  type IdentificationEdge
  object IdentificationEdge {
    def cursor: SelectionBuilder[IdentificationEdge, String] = Field("cursor", Scalar())
  }

  type IdentificationLevels
  object IdentificationLevels {
    def expert: SelectionBuilder[IdentificationLevels, Boolean] = Field("expert", Scalar())
  }

  type OAuthRedirectParameters
  object OAuthRedirectParameters {
    def redirectUrl: SelectionBuilder[OAuthRedirectParameters, Option[String]] = Field("redirectUrl", OptionOf(Scalar()))
    def state: SelectionBuilder[OAuthRedirectParameters, Option[String]]       = Field("state", OptionOf(Scalar()))
  }

  type Onboarding
  object Onboarding {
    def id: SelectionBuilder[Onboarding, String]                    = Field("id", Scalar())
    def accountName: SelectionBuilder[Onboarding, Option[String]]   = Field("accountName", OptionOf(Scalar()))
    def email: SelectionBuilder[Onboarding, Option[String]]         = Field("email", OptionOf(Scalar()))
    def onboardingUrl: SelectionBuilder[Onboarding, Option[String]] = Field("onboardingUrl", OptionOf(Scalar()))
    def updatedAt: SelectionBuilder[Onboarding, Instant]            = Field("updatedAt", Scalar())
    def account[A](innerSelection: SelectionBuilder[Account, A]): SelectionBuilder[Onboarding, Option[A]] =
      Field("account", OptionOf(Obj(innerSelection)))
    def oAuthRedirectParameters[A](innerSelection: SelectionBuilder[OAuthRedirectParameters, A]): SelectionBuilder[Onboarding, Option[A]] =
      Field("oAuthRedirectParameters", OptionOf(Obj(innerSelection)))
    def statusInfo[A](
        onFinalized: SelectionBuilder[OnboardingFinalizedStatusInfo, A],
        onInvalid: SelectionBuilder[OnboardingInvalidStatusInfo, A],
        onValid: SelectionBuilder[OnboardingValidStatusInfo, A]
    ): SelectionBuilder[Onboarding, A] =
      choice(
        "statusInfo",
        "OnboardingFinalizedStatusInfo" -> onFinalized,
        "OnboardingInvalidStatusInfo"   -> onInvalid,
        "OnboardingValidStatusInfo"     -> onValid
      )
  }
  type OnboardingFinalizedStatusInfo
  type OnboardingInvalidStatusInfo
  type OnboardingValidStatusInfo

  type PhysicalCard
  object PhysicalCard {
    def statusInfo[A](
        onActivated: SelectionBuilder[PhysicalCardActivatedStatusInfo, A],
        onCanceled: SelectionBuilder[PhysicalCardCanceledStatusInfo, A],
        onCanceling: SelectionBuilder[PhysicalCardCancelingStatusInfo, A],
        onConsentPendingStatusInfo: SelectionBuilder[PhysicalCardConsentPendingStatusInfo, A],
        onProcessing: SelectionBuilder[PhysicalCardProcessingStatusInfo, A],
        onRenewed: SelectionBuilder[PhysicalCardRenewedStatusInfo, A],
        onSuspended: SelectionBuilder[PhysicalCardSuspendedStatusInfo, A],
        onToActivate: SelectionBuilder[PhysicalCardToActivateStatusInfo, A],
        onToRenew: SelectionBuilder[PhysicalCardToRenewStatusInfo, A]
    ): SelectionBuilder[PhysicalCard, A] =
      choice(
        "statusInfo",
        "PhysicalCardActivatedStatusInfo"      -> onActivated,
        "PhysicalCardCanceledStatusInfo"       -> onCanceled,
        "PhysicalCardCancelingStatusInfo"      -> onCanceling,
        "PhysicalCardConsentPendingStatusInfo" -> onConsentPendingStatusInfo,
        "PhysicalCardProcessingStatusInfo"     -> onProcessing,
        "PhysicalCardRenewedStatusInfo"        -> onRenewed,
        "PhysicalCardSuspendedStatusInfo"      -> onSuspended,
        "PhysicalCardToActivateStatusInfo"     -> onToActivate,
        "PhysicalCardToRenewStatusInfo"        -> onToRenew
      )
  }
  type PhysicalCardActivatedStatusInfo
  type PhysicalCardCanceledStatusInfo
  type PhysicalCardCancelingStatusInfo
  type PhysicalCardConsentPendingStatusInfo
  object PhysicalCardConsentPendingStatusInfo {
    def consent[A](innerSelection: SelectionBuilder[Consent, A]): SelectionBuilder[PhysicalCardConsentPendingStatusInfo, A] =
      Field("consent", Obj(innerSelection))
  }
  type PhysicalCardProcessingStatusInfo
  type PhysicalCardRenewedStatusInfo
  type PhysicalCardSuspendedStatusInfo
  type PhysicalCardToActivateStatusInfo
  type PhysicalCardToRenewStatusInfo

  type User
  object User {
    def id: SelectionBuilder[User, String]                        = Field("id", Scalar())
    def mobilePhoneNumber: SelectionBuilder[User, Option[String]] = Field("mobilePhoneNumber", OptionOf(Scalar()))
    def firstName: SelectionBuilder[User, Option[String]]         = Field("firstName", OptionOf(Scalar()))
    def lastName: SelectionBuilder[User, Option[String]]          = Field("lastName", OptionOf(Scalar()))
    def birthDate: SelectionBuilder[User, Option[LocalDate]]      = Field("birthDate", OptionOf(Scalar()))
    def updatedAt: SelectionBuilder[User, Instant]                = Field("updatedAt", Scalar())
    def identificationLevels[A](innerSelection: SelectionBuilder[IdentificationLevels, A]): SelectionBuilder[User, Option[A]] =
      Field("identificationLevels", OptionOf(Obj(innerSelection)))
    def identifications[A](first: Int, filters: Option[IdentificationFiltersInput] = None)(
        innerSelection: SelectionBuilder[IdentificationConnection, A]
    ): SelectionBuilder[User, Option[A]] =
      Field(
        "identifications",
        OptionOf(Obj(innerSelection)),
        arguments = List(Argument("first", first, "Int!"), Argument("filters", filters, "IdentificationFiltersInput"))
      )
  }

  type ValidationFieldError
  object ValidationFieldError {
    def code: SelectionBuilder[ValidationFieldError, ValidationFieldErrorCode] = Field("code", Scalar())
    def message: SelectionBuilder[ValidationFieldError, String]                = Field("message", Scalar())
    def path: SelectionBuilder[ValidationFieldError, List[String]]             = Field("path", ListOf(Scalar()))
  }

  type ValidationRejection
  object ValidationRejection {
    def message: SelectionBuilder[ValidationRejection, String] = Field("message", Scalar())
    def fields[A](innerSelection: SelectionBuilder[ValidationFieldError, A]): SelectionBuilder[ValidationRejection, List[A]] =
      Field("fields", ListOf(Obj(innerSelection)))
  }

  /** The statusInfo interface that every transaction type shares: one selection per status type. */
  type TransactionStatusInfoSelection[Origin, A] = (
      SelectionBuilder[BookedTransactionStatusInfo, A],
      SelectionBuilder[CanceledTransactionStatusInfo, A],
      SelectionBuilder[DeferredTransactionStatusInfo, A],
      SelectionBuilder[PendingTransactionStatusInfo, A],
      SelectionBuilder[RejectedTransactionStatusInfo, A],
      SelectionBuilder[ReleasedTransactionStatusInfo, A],
      SelectionBuilder[UpcomingTransactionStatusInfo, A]
  ) => SelectionBuilder[Origin, A]

  private def transactionStatusInfo[Origin, A]: TransactionStatusInfoSelection[Origin, A] =
    (onBooked, onCanceled, onDeferred, onPending, onRejected, onReleased, onUpcoming) =>
      choice(
        "statusInfo",
        "BookedTransactionStatusInfo"   -> onBooked,
        "CanceledTransactionStatusInfo" -> onCanceled,
        "DeferredTransactionStatusInfo" -> onDeferred,
        "PendingTransactionStatusInfo"  -> onPending,
        "RejectedTransactionStatusInfo" -> onRejected,
        "ReleasedTransactionStatusInfo" -> onReleased,
        "UpcomingTransactionStatusInfo" -> onUpcoming
      )

  type BookedTransactionStatusInfo
  object BookedTransactionStatusInfo {
    def bookingDate: SelectionBuilder[BookedTransactionStatusInfo, Instant] = Field("bookingDate", Scalar())
    def valueDate: SelectionBuilder[BookedTransactionStatusInfo, Instant]   = Field("valueDate", Scalar())
  }
  type CanceledTransactionStatusInfo
  object CanceledTransactionStatusInfo {
    def canceledDate: SelectionBuilder[CanceledTransactionStatusInfo, Option[Instant]] = Field("canceledDate", OptionOf(Scalar()))
  }
  type DeferredTransactionStatusInfo
  object DeferredTransactionStatusInfo {
    def deferredEndDate: SelectionBuilder[DeferredTransactionStatusInfo, Option[Instant]] = Field("deferredEndDate", OptionOf(Scalar()))
  }
  type PendingTransactionStatusInfo
  object PendingTransactionStatusInfo {
    def pendingEndDate: SelectionBuilder[PendingTransactionStatusInfo, Option[Instant]] = Field("pendingEndDate", OptionOf(Scalar()))
  }
  type RejectedTransactionStatusInfo
  object RejectedTransactionStatusInfo {
    def hasFallback: SelectionBuilder[RejectedTransactionStatusInfo, Boolean]       = Field("hasFallback", Scalar())
    def reason: SelectionBuilder[RejectedTransactionStatusInfo, RejectedReasonCode] = Field("reason", Scalar())
  }
  type ReleasedTransactionStatusInfo
  object ReleasedTransactionStatusInfo {
    def releaseDate: SelectionBuilder[ReleasedTransactionStatusInfo, Instant] = Field("releaseDate", Scalar())
  }
  type UpcomingTransactionStatusInfo
  object UpcomingTransactionStatusInfo {
    def executionDate: SelectionBuilder[UpcomingTransactionStatusInfo, Instant] = Field("executionDate", Scalar())
  }

  type Payment
  object Payment {
    def id: SelectionBuilder[Payment, String]         = Field("id", Scalar())
    def createdAt: SelectionBuilder[Payment, Instant] = Field("createdAt", Scalar())
  }

  /** The fields of the Transaction interface, which every transaction type has. */
  sealed abstract class TransactionFields[T] {
    def id: SelectionBuilder[T, String]                          = Field("id", Scalar())
    def reference: SelectionBuilder[T, String]                   = Field("reference", Scalar())
    def side: SelectionBuilder[T, TransactionSide]               = Field("side", Scalar())
    def label: SelectionBuilder[T, String]                       = Field("label", Scalar())
    def createdAt: SelectionBuilder[T, Instant]                  = Field("createdAt", Scalar())
    def updatedAt: SelectionBuilder[T, Instant]                  = Field("updatedAt", Scalar())
    def counterparty: SelectionBuilder[T, String]                = Field("counterparty", Scalar())
    def originTransactionId: SelectionBuilder[T, Option[String]] = Field("originTransactionId", OptionOf(Scalar()))
    def `type`: SelectionBuilder[T, TransactionTypeEnum]         = Field("type", Scalar())
    def amount[A](innerSelection: SelectionBuilder[Amount, A]): SelectionBuilder[T, A] =
      Field("amount", Obj(innerSelection))
    def payment[A](innerSelection: SelectionBuilder[Payment, A]): SelectionBuilder[T, Option[A]] =
      Field("payment", OptionOf(Obj(innerSelection)))
    def account[A](innerSelection: SelectionBuilder[Account, A]): SelectionBuilder[T, Option[A]] =
      Field("account", OptionOf(Obj(innerSelection)))
    def statusInfo[A]: TransactionStatusInfoSelection[T, A] = transactionStatusInfo
  }

  type CardInDetails
  type CardOutDetails
  object CardOutDetails {
    def card[A](innerSelection: SelectionBuilder[Card, A]): SelectionBuilder[CardOutDetails, Option[A]] =
      Field("card", OptionOf(Obj(innerSelection)))
  }

  type CheckTransaction
  type FeeTransaction

  type CardTransaction
  object CardTransaction extends TransactionFields[CardTransaction] {
    def cardDetails[A](
        onCardInDetails: SelectionBuilder[CardInDetails, A],
        onCardOutDetails: SelectionBuilder[CardOutDetails, A]
    ): SelectionBuilder[CardTransaction, Option[A]] =
      Field(
        "cardDetails",
        OptionOf(ChoiceOf(Map("CardInDetails" -> Obj(onCardInDetails), "CardOutDetails" -> Obj(onCardOutDetails))))
      )
  }

  type InternalCreditTransfer
  object InternalCreditTransfer extends TransactionFields[InternalCreditTransfer]

  type InternalDirectDebitTransaction
  object InternalDirectDebitTransaction extends TransactionFields[InternalDirectDebitTransaction]

  type InternationalCreditTransferTransaction
  object InternationalCreditTransferTransaction extends TransactionFields[InternationalCreditTransferTransaction]

  type SEPACreditTransferTransaction
  object SEPACreditTransferTransaction extends TransactionFields[SEPACreditTransferTransaction]

  type SEPADirectDebitTransaction
  object SEPADirectDebitTransaction extends TransactionFields[SEPADirectDebitTransaction]

  final case class ActivatePhysicalCardInput(identifier: String, consentRedirectUrl: String)
  object ActivatePhysicalCardInput {
    implicit val encoder: ArgEncoder[ActivatePhysicalCardInput] = value =>
      fields(field("identifier", value.identifier), field("consentRedirectUrl", value.consentRedirectUrl))
  }

  final case class AddAccountMembershipInput(
      accountId: String,
      email: String,
      consentRedirectUrl: String,
      canViewAccount: Boolean,
      canManageBeneficiaries: Boolean,
      canInitiatePayments: Boolean,
      canManageAccountMembership: Boolean,
      canManageCards: Option[Boolean] = None,
      restrictedTo: RestrictedToInput,
      locale: Option[AccountLanguage] = None,
      residencyAddress: Option[ResidencyAddressInput] = None,
      taxIdentificationNumber: Option[String] = None
  )
  object AddAccountMembershipInput {
    implicit val encoder: ArgEncoder[AddAccountMembershipInput] = value =>
      fields(
        field("accountId", value.accountId),
        field("email", value.email),
        field("consentRedirectUrl", value.consentRedirectUrl),
        field("canViewAccount", value.canViewAccount),
        field("canManageBeneficiaries", value.canManageBeneficiaries),
        field("canInitiatePayments", value.canInitiatePayments),
        field("canManageAccountMembership", value.canManageAccountMembership),
        field("canManageCards", value.canManageCards),
        field("restrictedTo", value.restrictedTo),
        field("locale", value.locale),
        field("residencyAddress", value.residencyAddress),
        field("taxIdentificationNumber", value.taxIdentificationNumber)
      )
  }

  final case class AddAccountMembershipsInput(
      accountId: String,
      consentRedirectUrl: String,
      memberships: List[MembershipInfoInput]
  )
  object AddAccountMembershipsInput {
    implicit val encoder: ArgEncoder[AddAccountMembershipsInput] = value =>
      fields(
        field("accountId", value.accountId),
        field("consentRedirectUrl", value.consentRedirectUrl),
        field("memberships", value.memberships)
      )
  }

  final case class AddCardInput(
      accountMembershipId: String,
      cardProductId: Option[String] = None,
      withdrawal: Boolean,
      international: Boolean,
      nonMainCurrencyTransactions: Boolean,
      eCommerce: Boolean,
      consentRedirectUrl: String
  )
  object AddCardInput {
    implicit val encoder: ArgEncoder[AddCardInput] = value =>
      fields(
        field("accountMembershipId", value.accountMembershipId),
        field("cardProductId", value.cardProductId),
        field("withdrawal", value.withdrawal),
        field("international", value.international),
        field("nonMainCurrencyTransactions", value.nonMainCurrencyTransactions),
        field("eCommerce", value.eCommerce),
        field("consentRedirectUrl", value.consentRedirectUrl)
      )
  }

  final case class BindAccountMembershipInput(accountMembershipId: String)
  object BindAccountMembershipInput {
    implicit val encoder: ArgEncoder[BindAccountMembershipInput] = value =>
      fields(field("accountMembershipId", value.accountMembershipId))
  }

  final case class CancelConsentInput(consentId: String)
  object CancelConsentInput {
    implicit val encoder: ArgEncoder[CancelConsentInput] = value => fields(field("consentId", value.consentId))
  }

  final case class CompleteAddressInput(
      addressLine1: String,
      addressLine2: Option[String] = None,
      city: String,
      postalCode: String,
      state: Option[String] = None,
      country: String
  )
  object CompleteAddressInput {
    implicit val encoder: ArgEncoder[CompleteAddressInput] = value =>
      fields(
        field("addressLine1", value.addressLine1),
        field("addressLine2", value.addressLine2),
        field("city", value.city),
        field("postalCode", value.postalCode),
        field("state", value.state),
        field("country", value.country)
      )
  }

  final case class DisableAccountMembershipInput(accountMembershipId: String)
  object DisableAccountMembershipInput {
    implicit val encoder: ArgEncoder[DisableAccountMembershipInput] = value =>
      fields(field("accountMembershipId", value.accountMembershipId))
  }

  final case class IdentificationFiltersInput(
      statuses: Option[List[SwanIdentificationStatus]] = None,
      levels: Option[List[IdentificationLevel]] = None
  )
  object IdentificationFiltersInput {
    implicit val encoder: ArgEncoder[IdentificationFiltersInput] = value =>
      fields(field("statuses", value.statuses), field("levels", value.levels))
  }

  final case class MembershipInfoInput(
      email: String,
      canViewAccount: Boolean,
      canManageBeneficiaries: Boolean,
      canInitiatePayments: Boolean,
      canManageAccountMembership: Boolean,
      canManageCards: Option[Boolean] = None,
      restrictedTo: RestrictedToInput,
      locale: Option[AccountLanguage] = None,
      residencyAddress: Option[ResidencyAddressInput] = None,
      taxIdentificationNumber: Option[String] = None
  )
  object MembershipInfoInput {
    implicit val encoder: ArgEncoder[MembershipInfoInput] = value =>
      fields(
        field("email", value.email),
        field("canViewAccount", value.canViewAccount),
        field("canManageBeneficiaries", value.canManageBeneficiaries),
        field("canInitiatePayments", value.canInitiatePayments),
        field("canManageAccountMembership", value.canManageAccountMembership),
        field("canManageCards", value.canManageCards),
        field("restrictedTo", value.restrictedTo),
        field("locale", value.locale),
        field("residencyAddress", value.residencyAddress),
        field("taxIdentificationNumber", value.taxIdentificationNumber)
      )
  }

  final case class OAuthRedirectParametersInput(state: Option[String] = None, redirectUrl: Option[String] = None)
  object OAuthRedirectParametersInput {
    implicit val encoder: ArgEncoder[OAuthRedirectParametersInput] = value =>
      fields(field("state", value.state), field("redirectUrl", value.redirectUrl))
  }

  final case class OnboardCompanyAccountHolderInput(
      accountName: Option[String] = None,
      companyLegalStatus: Option[CompanyType] = None,
      companyName: Option[String] = None,
      residencyAddress: Option[AccountCountry] = None,
      email: Option[String] = None,
      language: Option[String] = None,
      redirectUrl: Option[String] = None,
      oauthRedirectParameters: Option[OAuthRedirectParametersInput] = None
  )
  object OnboardCompanyAccountHolderInput {
    implicit val encoder: ArgEncoder[OnboardCompanyAccountHolderInput] = value =>
      fields(
        field("accountName", value.accountName),
        field("companyLegalStatus", value.companyLegalStatus),
        field("companyName", value.companyName),
        field("residencyAddress", value.residencyAddress),
        field("email", value.email),
        field("language", value.language),
        field("redirectUrl", value.redirectUrl),
        field("oauthRedirectParameters", value.oauthRedirectParameters)
      )
  }

  final case class PrintPhysicalCardInput(
      cardId: String,
      address: CompleteAddressInput,
      express: Option[Boolean] = None,
      consentRedirectUrl: String,
      preferredDeliveryDate: Option[LocalDate] = None
  )
  object PrintPhysicalCardInput {
    implicit val encoder: ArgEncoder[PrintPhysicalCardInput] = value =>
      fields(
        field("cardId", value.cardId),
        field("address", value.address),
        field("express", value.express),
        field("consentRedirectUrl", value.consentRedirectUrl),
        field("preferredDeliveryDate", value.preferredDeliveryDate)
      )
  }

  final case class ResidencyAddressInput(
      streetNumberAndName: Option[String] = None,
      addressLine2: Option[String] = None,
      city: Option[String] = None,
      postalCode: Option[String] = None,
      state: Option[String] = None,
      country: Option[String] = None
  )
  object ResidencyAddressInput {
    implicit val encoder: ArgEncoder[ResidencyAddressInput] = value =>
      fields(
        field("streetNumberAndName", value.streetNumberAndName),
        field("addressLine2", value.addressLine2),
        field("city", value.city),
        field("postalCode", value.postalCode),
        field("state", value.state),
        field("country", value.country)
      )
  }

  final case class RestrictedToInput(
      firstName: String,
      lastName: String,
      birthDate: Option[LocalDate] = None,
      phoneNumber: Option[String] = None
  )
  object RestrictedToInput {
    implicit val encoder: ArgEncoder[RestrictedToInput] = value =>
      fields(
        field("firstName", value.firstName),
        field("lastName", value.lastName),
        field("birthDate", value.birthDate),
        field("phoneNumber", value.phoneNumber)
      )
  }

  final case class UpdateAccountMembershipInput(
      accountMembershipId: String,
      consentRedirectUrl: String,
      canViewAccount: Option[Boolean] = None,
      canManageBeneficiaries: Option[Boolean] = None,
      canInitiatePayments: Option[Boolean] = None,
      canManageAccountMembership: Option[Boolean] = None,
      canManageCards: Option[Boolean] = None,
      residencyAddress: Option[ResidencyAddressInput] = None,
      taxIdentificationNumber: Option[String] = None
  )
  object UpdateAccountMembershipInput {
    implicit val encoder: ArgEncoder[UpdateAccountMembershipInput] = value =>
      fields(
        field("accountMembershipId", value.accountMembershipId),
        field("consentRedirectUrl", value.consentRedirectUrl),
        field("canViewAccount", value.canViewAccount),
        field("canManageBeneficiaries", value.canManageBeneficiaries),
        field("canInitiatePayments", value.canInitiatePayments),
        field("canManageAccountMembership", value.canManageAccountMembership),
        field("canManageCards", value.canManageCards),
        field("residencyAddress", value.residencyAddress),
        field("taxIdentificationNumber", value.taxIdentificationNumber)
      )
  }

  final case class ViewCardNumbersInput(cardId: String, consentRedirectUrl: String)
  object ViewCardNumbersInput {
    implicit val encoder: ArgEncoder[ViewCardNumbersInput] = value =>
      fields(field("cardId", value.cardId), field("consentRedirectUrl", value.consentRedirectUrl))
  }

  final case class ViewPhysicalCardPinInput(cardId: String, consentRedirectUrl: String)
  object ViewPhysicalCardPinInput {
    implicit val encoder: ArgEncoder[ViewPhysicalCardPinInput] = value =>
      fields(field("cardId", value.cardId), field("consentRedirectUrl", value.consentRedirectUrl))
  }

  object Query {
    def account[A](accountId: String)(innerSelection: SelectionBuilder[Account, A]): SelectionBuilder[Query, Option[A]] =
      Field("account", OptionOf(Obj(innerSelection)), arguments = List(Argument("accountId", accountId, "ID!")))
    def accountHolder[A](id: String)(innerSelection: SelectionBuilder[AccountHolder, A]): SelectionBuilder[Query, Option[A]] =
      Field("accountHolder", OptionOf(Obj(innerSelection)), arguments = List(Argument("id", id, "ID!")))
    def accountMembership[A](id: String)(
        innerSelection: SelectionBuilder[AccountMembership, A]
    ): SelectionBuilder[Query, Option[A]] =
      Field("accountMembership", OptionOf(Obj(innerSelection)), arguments = List(Argument("id", id, "ID!")))
    def card[A](cardId: String)(innerSelection: SelectionBuilder[Card, A]): SelectionBuilder[Query, Option[A]] =
      Field("card", OptionOf(Obj(innerSelection)), arguments = List(Argument("cardId", cardId, "ID!")))
    def consent[A](id: String)(innerSelection: SelectionBuilder[Consent, A]): SelectionBuilder[Query, Option[A]] =
      Field("consent", OptionOf(Obj(innerSelection)), arguments = List(Argument("id", id, "ID!")))
    def onboarding[A](id: String)(innerSelection: SelectionBuilder[Onboarding, A]): SelectionBuilder[Query, Option[A]] =
      Field("onboarding", OptionOf(Obj(innerSelection)), arguments = List(Argument("id", id, "ID!")))
    def user[A](id: Option[String] = None)(innerSelection: SelectionBuilder[User, A]): SelectionBuilder[Query, Option[A]] =
      Field("user", OptionOf(Obj(innerSelection)), arguments = List(Argument("id", id, "String")))

    /**
     * The transaction of that id, as the selection of its type decodes it; a type left without a
     * selection (None) decodes as no transaction.
     */
    def transactionOption[A](id: String)(
        onCardTransaction: Option[SelectionBuilder[CardTransaction, A]] = None,
        onCheckTransaction: Option[SelectionBuilder[CheckTransaction, A]] = None,
        onFeeTransaction: Option[SelectionBuilder[FeeTransaction, A]] = None,
        onInternalCreditTransfer: Option[SelectionBuilder[InternalCreditTransfer, A]] = None,
        onInternalDirectDebitTransaction: Option[SelectionBuilder[InternalDirectDebitTransaction, A]] = None,
        onInternationalCreditTransferTransaction: Option[SelectionBuilder[InternationalCreditTransferTransaction, A]] = None,
        onSEPACreditTransferTransaction: Option[SelectionBuilder[SEPACreditTransferTransaction, A]] = None,
        onSEPADirectDebitTransaction: Option[SelectionBuilder[SEPADirectDebitTransaction, A]] = None
    ): SelectionBuilder[Query, Option[A]] = {
      def member(selection: Option[SelectionBuilder[?, A]]): FieldBuilder[Option[A]] =
        selection.fold[FieldBuilder[Option[A]]](NullField)(selection => OptionOf(Obj(selection)))
      Field(
        "transaction",
        ChoiceOf(
          Map(
            "CardTransaction"                        -> member(onCardTransaction),
            "CheckTransaction"                       -> member(onCheckTransaction),
            "FeeTransaction"                         -> member(onFeeTransaction),
            "InternalCreditTransfer"                 -> member(onInternalCreditTransfer),
            "InternalDirectDebitTransaction"         -> member(onInternalDirectDebitTransaction),
            "InternationalCreditTransferTransaction" -> member(onInternationalCreditTransferTransaction),
            "SEPACreditTransferTransaction"          -> member(onSEPACreditTransferTransaction),
            "SEPADirectDebitTransaction"             -> member(onSEPADirectDebitTransaction)
          )
        ),
        arguments = List(Argument("id", id, "ID!"))
      )
    }
  }

  object Mutation {
    def activatePhysicalCard[A](input: ActivatePhysicalCardInput)(
        onActivatePhysicalCardSuccessPayload: SelectionBuilder[ActivatePhysicalCardSuccessPayload, A],
        onBadAccountStatusRejection: SelectionBuilder[BadAccountStatusRejection, A],
        onCannotActivatePhysicalCardRejection: SelectionBuilder[CannotActivatePhysicalCardRejection, A],
        onCardNotFoundRejection: SelectionBuilder[CardNotFoundRejection, A],
        onForbiddenRejection: SelectionBuilder[ForbiddenRejection, A],
        onPhysicalCardNotFoundRejection: SelectionBuilder[PhysicalCardNotFoundRejection, A],
        onPhysicalCardWrongStatusRejection: SelectionBuilder[PhysicalCardWrongStatusRejection, A],
        onUserNotCardHolderRejection: SelectionBuilder[UserNotCardHolderRejection, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A]
    ): SelectionBuilder[Mutation, A] =
      mutation("activatePhysicalCard", input, "ActivatePhysicalCardInput!")(
        "ActivatePhysicalCardSuccessPayload"  -> onActivatePhysicalCardSuccessPayload,
        "BadAccountStatusRejection"           -> onBadAccountStatusRejection,
        "CannotActivatePhysicalCardRejection" -> onCannotActivatePhysicalCardRejection,
        "CardNotFoundRejection"               -> onCardNotFoundRejection,
        "ForbiddenRejection"                  -> onForbiddenRejection,
        "PhysicalCardNotFoundRejection"       -> onPhysicalCardNotFoundRejection,
        "PhysicalCardWrongStatusRejection"    -> onPhysicalCardWrongStatusRejection,
        "UserNotCardHolderRejection"          -> onUserNotCardHolderRejection,
        "ValidationRejection"                 -> onValidationRejection
      )
    def addAccountMembership[A](input: AddAccountMembershipInput)(
        onAddAccountMembershipSuccessPayload: SelectionBuilder[AddAccountMembershipSuccessPayload, A],
        onBadAccountStatusRejection: SelectionBuilder[BadAccountStatusRejection, A],
        onForbiddenRejection: SelectionBuilder[ForbiddenRejection, A],
        onInvalidPhoneNumberRejection: SelectionBuilder[InvalidPhoneNumberRejection, A],
        onMissingPhoneNumberRestrictionRejection: SelectionBuilder[MissingPhoneNumberRestrictionRejection, A],
        onPermissionCannotBeGrantedRejection: SelectionBuilder[PermissionCannotBeGrantedRejection, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A]
    ): SelectionBuilder[Mutation, A] =
      mutation("addAccountMembership", input, "AddAccountMembershipInput!")(
        "AddAccountMembershipSuccessPayload"     -> onAddAccountMembershipSuccessPayload,
        "BadAccountStatusRejection"              -> onBadAccountStatusRejection,
        "ForbiddenRejection"                     -> onForbiddenRejection,
        "InvalidPhoneNumberRejection"            -> onInvalidPhoneNumberRejection,
        "MissingPhoneNumberRestrictionRejection" -> onMissingPhoneNumberRestrictionRejection,
        "PermissionCannotBeGrantedRejection"     -> onPermissionCannotBeGrantedRejection,
        "ValidationRejection"                    -> onValidationRejection
      )
    def addAccountMemberships[A](input: AddAccountMembershipsInput)(
        onAddAccountMembershipsSuccessPayload: SelectionBuilder[AddAccountMembershipsSuccessPayload, A],
        onBadAccountStatusRejection: SelectionBuilder[BadAccountStatusRejection, A],
        onForbiddenRejection: SelectionBuilder[ForbiddenRejection, A],
        onInvalidPhoneNumberRejection: SelectionBuilder[InvalidPhoneNumberRejection, A],
        onMissingPhoneNumberRestrictionRejection: SelectionBuilder[MissingPhoneNumberRestrictionRejection, A],
        onPermissionCannotBeGrantedRejection: SelectionBuilder[PermissionCannotBeGrantedRejection, A],
        onTooManyItemsRejection: SelectionBuilder[TooManyItemsRejection, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A]
    ): SelectionBuilder[Mutation, A] =
      mutation("addAccountMemberships", input, "AddAccountMembershipsInput!")(
        "AddAccountMembershipsSuccessPayload"    -> onAddAccountMembershipsSuccessPayload,
        "BadAccountStatusRejection"              -> onBadAccountStatusRejection,
        "ForbiddenRejection"                     -> onForbiddenRejection,
        "InvalidPhoneNumberRejection"            -> onInvalidPhoneNumberRejection,
        "MissingPhoneNumberRestrictionRejection" -> onMissingPhoneNumberRestrictionRejection,
        "PermissionCannotBeGrantedRejection"     -> onPermissionCannotBeGrantedRejection,
        "TooManyItemsRejection"                  -> onTooManyItemsRejection,
        "ValidationRejection"                    -> onValidationRejection
      )
    def addCard[A](input: AddCardInput)(
        onAccountMembershipNotAllowedRejection: SelectionBuilder[AccountMembershipNotAllowedRejection, A],
        onAddCardSuccessPayload: SelectionBuilder[AddCardSuccessPayload, A],
        onBadAccountStatusRejection: SelectionBuilder[BadAccountStatusRejection, A],
        onCardProductDisabledRejection: SelectionBuilder[CardProductDisabledRejection, A],
        onCardProductSuspendedRejection: SelectionBuilder[CardProductSuspendedRejection, A],
        onEnabledCardDesignNotFoundRejection: SelectionBuilder[EnabledCardDesignNotFoundRejection, A],
        onForbiddenRejection: SelectionBuilder[ForbiddenRejection, A],
        onMissingMandatoryFieldRejection: SelectionBuilder[MissingMandatoryFieldRejection, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A]
    ): SelectionBuilder[Mutation, A] =
      mutation("addCard", input, "AddCardInput!")(
        "AccountMembershipNotAllowedRejection" -> onAccountMembershipNotAllowedRejection,
        "AddCardSuccessPayload"                -> onAddCardSuccessPayload,
        "BadAccountStatusRejection"            -> onBadAccountStatusRejection,
        "CardProductDisabledRejection"         -> onCardProductDisabledRejection,
        "CardProductSuspendedRejection"        -> onCardProductSuspendedRejection,
        "EnabledCardDesignNotFoundRejection"   -> onEnabledCardDesignNotFoundRejection,
        "ForbiddenRejection"                   -> onForbiddenRejection,
        "MissingMandatoryFieldRejection"       -> onMissingMandatoryFieldRejection,
        "ValidationRejection"                  -> onValidationRejection
      )
    def bindAccountMembership[A](input: BindAccountMembershipInput)(
        onAccountMembershipNotFoundRejection: SelectionBuilder[AccountMembershipNotFoundRejection, A],
        onAccountMembershipNotReadyToBeBoundRejection: SelectionBuilder[AccountMembershipNotReadyToBeBoundRejection, A],
        onBadAccountStatusRejection: SelectionBuilder[BadAccountStatusRejection, A],
        onBindAccountMembershipSuccessPayload: SelectionBuilder[BindAccountMembershipSuccessPayload, A],
        onIdentityAlreadyBindToAccountMembershipRejection: SelectionBuilder[IdentityAlreadyBindToAccountMembershipRejection, A],
        onRestrictedToUserRejection: SelectionBuilder[RestrictedToUserRejection, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A]
    ): SelectionBuilder[Mutation, A] =
      mutation("bindAccountMembership", input, "BindAccountMembershipInput!")(
        "AccountMembershipNotFoundRejection"              -> onAccountMembershipNotFoundRejection,
        "AccountMembershipNotReadyToBeBoundRejection"     -> onAccountMembershipNotReadyToBeBoundRejection,
        "BadAccountStatusRejection"                       -> onBadAccountStatusRejection,
        "BindAccountMembershipSuccessPayload"             -> onBindAccountMembershipSuccessPayload,
        "IdentityAlreadyBindToAccountMembershipRejection" -> onIdentityAlreadyBindToAccountMembershipRejection,
        "RestrictedToUserRejection"                       -> onRestrictedToUserRejection,
        "ValidationRejection"                             -> onValidationRejection
      )
    def cancelConsent[A](input: CancelConsentInput)(
        onCancelConsentSuccessPayload: SelectionBuilder[CancelConsentSuccessPayload, A],
        onConsentNotFoundRejection: SelectionBuilder[ConsentNotFoundRejection, A],
        onNotReachableConsentStatusRejection: SelectionBuilder[NotReachableConsentStatusRejection, A]
    ): SelectionBuilder[Mutation, A] =
      mutation("cancelConsent", input, "CancelConsentInput!")(
        "CancelConsentSuccessPayload"        -> onCancelConsentSuccessPayload,
        "ConsentNotFoundRejection"           -> onConsentNotFoundRejection,
        "NotReachableConsentStatusRejection" -> onNotReachableConsentStatusRejection
      )
    def disableAccountMembership[A](input: Option[DisableAccountMembershipInput] = None)(
        onAccountMembershipCannotBeDisabledRejection: SelectionBuilder[AccountMembershipCannotBeDisabledRejection, A],
        onAccountMembershipNotFoundRejection: SelectionBuilder[AccountMembershipNotFoundRejection, A],
        onDisableAccountMembershipSuccessPayload: SelectionBuilder[DisableAccountMembershipSuccessPayload, A],
        onForbiddenRejection: SelectionBuilder[ForbiddenRejection, A],
        onInternalErrorRejection: SelectionBuilder[InternalErrorRejection, A],
        onLegalRepresentativeAccountMembershipCannotBeDisabledRejection: SelectionBuilder[LegalRepresentativeAccountMembershipCannotBeDisabledRejection, A],
        onUserNotAllowedToDisableItsOwnAccountMembershipRejection: SelectionBuilder[UserNotAllowedToDisableItsOwnAccountMembershipRejection, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A]
    ): SelectionBuilder[Mutation, A] =
      mutation("disableAccountMembership", input, "DisableAccountMembershipInput")(
        "AccountMembershipCannotBeDisabledRejection"                    -> onAccountMembershipCannotBeDisabledRejection,
        "AccountMembershipNotFoundRejection"                            -> onAccountMembershipNotFoundRejection,
        "DisableAccountMembershipSuccessPayload"                        -> onDisableAccountMembershipSuccessPayload,
        "ForbiddenRejection"                                            -> onForbiddenRejection,
        "InternalErrorRejection"                                        -> onInternalErrorRejection,
        "LegalRepresentativeAccountMembershipCannotBeDisabledRejection" -> onLegalRepresentativeAccountMembershipCannotBeDisabledRejection,
        "UserNotAllowedToDisableItsOwnAccountMembershipRejection"       -> onUserNotAllowedToDisableItsOwnAccountMembershipRejection,
        "ValidationRejection"                                           -> onValidationRejection
      )
    def onboardCompanyAccountHolder[A](input: Option[OnboardCompanyAccountHolderInput] = None)(
        onBadRequestRejection: SelectionBuilder[BadRequestRejection, A],
        onForbiddenRejection: SelectionBuilder[ForbiddenRejection, A],
        onOnboardCompanyAccountHolderSuccessPayload: SelectionBuilder[OnboardCompanyAccountHolderSuccessPayload, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A]
    ): SelectionBuilder[Mutation, A] =
      mutation("onboardCompanyAccountHolder", input, "OnboardCompanyAccountHolderInput")(
        "BadRequestRejection"                       -> onBadRequestRejection,
        "ForbiddenRejection"                        -> onForbiddenRejection,
        "OnboardCompanyAccountHolderSuccessPayload" -> onOnboardCompanyAccountHolderSuccessPayload,
        "ValidationRejection"                       -> onValidationRejection
      )
    def printPhysicalCard[A](input: PrintPhysicalCardInput)(
        onAccountMembershipNotAllowedRejection: SelectionBuilder[AccountMembershipNotAllowedRejection, A],
        onAlreadyValidPhysicalCardRejection: SelectionBuilder[AlreadyValidPhysicalCardRejection, A],
        onBadAccountStatusRejection: SelectionBuilder[BadAccountStatusRejection, A],
        onBadRequestRejection: SelectionBuilder[BadRequestRejection, A],
        onCardNotFoundRejection: SelectionBuilder[CardNotFoundRejection, A],
        onCardProductDisabledRejection: SelectionBuilder[CardProductDisabledRejection, A],
        onCardProductNotApplicableToPhysicalCardsRejection: SelectionBuilder[CardProductNotApplicableToPhysicalCardsRejection, A],
        onInvalidShippingProviderRejection: SelectionBuilder[InvalidShippingProviderRejection, A],
        onMissingMandatoryFieldRejection: SelectionBuilder[MissingMandatoryFieldRejection, A],
        onPrintPhysicalCardSuccessPayload: SelectionBuilder[PrintPhysicalCardSuccessPayload, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A]
    ): SelectionBuilder[Mutation, A] =
      mutation("printPhysicalCard", input, "PrintPhysicalCardInput!")(
        "AccountMembershipNotAllowedRejection"             -> onAccountMembershipNotAllowedRejection,
        "AlreadyValidPhysicalCardRejection"                -> onAlreadyValidPhysicalCardRejection,
        "BadAccountStatusRejection"                        -> onBadAccountStatusRejection,
        "BadRequestRejection"                              -> onBadRequestRejection,
        "CardNotFoundRejection"                            -> onCardNotFoundRejection,
        "CardProductDisabledRejection"                     -> onCardProductDisabledRejection,
        "CardProductNotApplicableToPhysicalCardsRejection" -> onCardProductNotApplicableToPhysicalCardsRejection,
        "InvalidShippingProviderRejection"                 -> onInvalidShippingProviderRejection,
        "MissingMandatoryFieldRejection"                   -> onMissingMandatoryFieldRejection,
        "PrintPhysicalCardSuccessPayload"                  -> onPrintPhysicalCardSuccessPayload,
        "ValidationRejection"                              -> onValidationRejection
      )
    def updateAccountMembership[A](input: UpdateAccountMembershipInput)(
        onAccountMembershipCannotBeUpdatedRejection: SelectionBuilder[AccountMembershipCannotBeUpdatedRejection, A],
        onAccountMembershipNotFoundRejection: SelectionBuilder[AccountMembershipNotFoundRejection, A],
        onAccountMembershipNotReadyToBeUpdatedRejection: SelectionBuilder[AccountMembershipNotReadyToBeUpdatedRejection, A],
        onAccountNotFoundRejection: SelectionBuilder[AccountNotFoundRejection, A],
        onForbiddenRejection: SelectionBuilder[ForbiddenRejection, A],
        onInternalErrorRejection: SelectionBuilder[InternalErrorRejection, A],
        onInvalidPhoneNumberRejection: SelectionBuilder[InvalidPhoneNumberRejection, A],
        onLegalRepresentativeEmailCannotBeUpdatedRejection: SelectionBuilder[LegalRepresentativeEmailCannotBeUpdatedRejection, A],
        onLegalRepresentativePermissionsCannotBeUpdatedRejection: SelectionBuilder[LegalRepresentativePermissionsCannotBeUpdatedRejection, A],
        onMissingBirthDateRejection: SelectionBuilder[MissingBirthDateRejection, A],
        onMissingPhoneNumberRestrictionRejection: SelectionBuilder[MissingPhoneNumberRestrictionRejection, A],
        onPermissionCannotBeGrantedRejection: SelectionBuilder[PermissionCannotBeGrantedRejection, A],
        onUpdateAccountMembershipSuccessPayload: SelectionBuilder[UpdateAccountMembershipSuccessPayload, A],
        onUserNotAllowedToManageAccountMembershipRejection: SelectionBuilder[UserNotAllowedToManageAccountMembershipRejection, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A]
    ): SelectionBuilder[Mutation, A] =
      mutation("updateAccountMembership", input, "UpdateAccountMembershipInput!")(
        "AccountMembershipCannotBeUpdatedRejection"              -> onAccountMembershipCannotBeUpdatedRejection,
        "AccountMembershipNotFoundRejection"                     -> onAccountMembershipNotFoundRejection,
        "AccountMembershipNotReadyToBeUpdatedRejection"          -> onAccountMembershipNotReadyToBeUpdatedRejection,
        "AccountNotFoundRejection"                               -> onAccountNotFoundRejection,
        "ForbiddenRejection"                                     -> onForbiddenRejection,
        "InternalErrorRejection"                                 -> onInternalErrorRejection,
        "InvalidPhoneNumberRejection"                            -> onInvalidPhoneNumberRejection,
        "LegalRepresentativeEmailCannotBeUpdatedRejection"       -> onLegalRepresentativeEmailCannotBeUpdatedRejection,
        "LegalRepresentativePermissionsCannotBeUpdatedRejection" -> onLegalRepresentativePermissionsCannotBeUpdatedRejection,
        "MissingBirthDateRejection"                              -> onMissingBirthDateRejection,
        "MissingPhoneNumberRestrictionRejection"                 -> onMissingPhoneNumberRestrictionRejection,
        "PermissionCannotBeGrantedRejection"                     -> onPermissionCannotBeGrantedRejection,
        "UpdateAccountMembershipSuccessPayload"                  -> onUpdateAccountMembershipSuccessPayload,
        "UserNotAllowedToManageAccountMembershipRejection"       -> onUserNotAllowedToManageAccountMembershipRejection,
        "ValidationRejection"                                    -> onValidationRejection
      )
    def viewCardNumbers[A](input: ViewCardNumbersInput)(
        onCardNotFoundRejection: SelectionBuilder[CardNotFoundRejection, A],
        onUserNotCardHolderRejection: SelectionBuilder[UserNotCardHolderRejection, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A],
        onViewCardNumbersSuccessPayload: SelectionBuilder[ViewCardNumbersSuccessPayload, A]
    ): SelectionBuilder[Mutation, A] =
      mutation("viewCardNumbers", input, "ViewCardNumbersInput!")(
        "CardNotFoundRejection"         -> onCardNotFoundRejection,
        "UserNotCardHolderRejection"    -> onUserNotCardHolderRejection,
        "ValidationRejection"           -> onValidationRejection,
        "ViewCardNumbersSuccessPayload" -> onViewCardNumbersSuccessPayload
      )
    def viewPhysicalCardPin[A](input: ViewPhysicalCardPinInput)(
        onCardNotFoundRejection: SelectionBuilder[CardNotFoundRejection, A],
        onPINNotReadyRejection: SelectionBuilder[PINNotReadyRejection, A],
        onPhysicalCardNotFoundRejection: SelectionBuilder[PhysicalCardNotFoundRejection, A],
        onUserNotCardHolderRejection: SelectionBuilder[UserNotCardHolderRejection, A],
        onValidationRejection: SelectionBuilder[ValidationRejection, A],
        onViewPhysicalCardPinSuccessPayload: SelectionBuilder[ViewPhysicalCardPinSuccessPayload, A]
    ): SelectionBuilder[Mutation, A] =
      mutation("viewPhysicalCardPin", input, "ViewPhysicalCardPinInput!")(
        "CardNotFoundRejection"             -> onCardNotFoundRejection,
        "PINNotReadyRejection"              -> onPINNotReadyRejection,
        "PhysicalCardNotFoundRejection"     -> onPhysicalCardNotFoundRejection,
        "UserNotCardHolderRejection"        -> onUserNotCardHolderRejection,
        "ValidationRejection"               -> onValidationRejection,
        "ViewPhysicalCardPinSuccessPayload" -> onViewPhysicalCardPinSuccessPayload
      )
  }

  type AccountMembershipCannotBeDisabledRejection
  type AccountMembershipCannotBeUpdatedRejection
  type AccountMembershipNotAllowedRejection
  type AccountMembershipNotFoundRejection
  type AccountMembershipNotReadyToBeBoundRejection
  type AccountMembershipNotReadyToBeUpdatedRejection
  type AccountNotFoundRejection
  type ActivatePhysicalCardSuccessPayload
  object ActivatePhysicalCardSuccessPayload {
    def consent[A](innerSelection: SelectionBuilder[Consent, A]): SelectionBuilder[ActivatePhysicalCardSuccessPayload, A] =
      Field("consent", Obj(innerSelection))
  }
  type AddAccountMembershipSuccessPayload
  object AddAccountMembershipSuccessPayload {
    def accountMembership[A](innerSelection: SelectionBuilder[AccountMembership, A]): SelectionBuilder[AddAccountMembershipSuccessPayload, A] =
      Field("accountMembership", Obj(innerSelection))
  }
  type AddAccountMembershipsSuccessPayload
  object AddAccountMembershipsSuccessPayload {
    def accountMemberships[A](innerSelection: SelectionBuilder[AccountMembership, A]): SelectionBuilder[AddAccountMembershipsSuccessPayload, List[A]] =
      Field("accountMemberships", ListOf(Obj(innerSelection)))
  }
  type AddCardSuccessPayload
  object AddCardSuccessPayload {
    def card[A](innerSelection: SelectionBuilder[Card, A]): SelectionBuilder[AddCardSuccessPayload, A] =
      Field("card", Obj(innerSelection))
  }
  type AlreadyValidPhysicalCardRejection
  type BadAccountStatusRejection
  type BadRequestRejection
  type BindAccountMembershipSuccessPayload
  object BindAccountMembershipSuccessPayload {
    def accountMembership[A](innerSelection: SelectionBuilder[AccountMembership, A]): SelectionBuilder[BindAccountMembershipSuccessPayload, A] =
      Field("accountMembership", Obj(innerSelection))
  }
  type CancelConsentSuccessPayload
  object CancelConsentSuccessPayload {
    def consent[A](innerSelection: SelectionBuilder[Consent, A]): SelectionBuilder[CancelConsentSuccessPayload, A] =
      Field("consent", Obj(innerSelection))
  }
  type CannotActivatePhysicalCardRejection
  type CardNotFoundRejection
  type CardProductDisabledRejection
  type CardProductNotApplicableToPhysicalCardsRejection
  type CardProductSuspendedRejection
  type ConsentNotFoundRejection
  type DisableAccountMembershipSuccessPayload
  type EnabledCardDesignNotFoundRejection
  object EnabledCardDesignNotFoundRejection { def message: SelectionBuilder[EnabledCardDesignNotFoundRejection, String] = Field("message", Scalar()) }
  type ForbiddenRejection
  object ForbiddenRejection { def message: SelectionBuilder[ForbiddenRejection, String] = Field("message", Scalar()) }
  type IdentityAlreadyBindToAccountMembershipRejection
  type InternalErrorRejection
  type InvalidPhoneNumberRejection
  type InvalidShippingProviderRejection
  type LegalRepresentativeAccountMembershipCannotBeDisabledRejection
  type LegalRepresentativeEmailCannotBeUpdatedRejection
  type LegalRepresentativePermissionsCannotBeUpdatedRejection
  type MissingBirthDateRejection
  type MissingMandatoryFieldRejection
  object MissingMandatoryFieldRejection { def message: SelectionBuilder[MissingMandatoryFieldRejection, String] = Field("message", Scalar()) }
  type MissingPhoneNumberRestrictionRejection
  type NotReachableConsentStatusRejection
  type OnboardCompanyAccountHolderSuccessPayload
  object OnboardCompanyAccountHolderSuccessPayload {
    def onboarding[A](innerSelection: SelectionBuilder[Onboarding, A]): SelectionBuilder[OnboardCompanyAccountHolderSuccessPayload, A] =
      Field("onboarding", Obj(innerSelection))
  }
  type PINNotReadyRejection
  type PermissionCannotBeGrantedRejection
  type PhysicalCardNotFoundRejection
  type PhysicalCardWrongStatusRejection
  type PrintPhysicalCardSuccessPayload
  object PrintPhysicalCardSuccessPayload {
    def physicalCard[A](innerSelection: SelectionBuilder[PhysicalCard, A]): SelectionBuilder[PrintPhysicalCardSuccessPayload, A] =
      Field("physicalCard", Obj(innerSelection))
  }
  type RestrictedToUserRejection
  type TooManyItemsRejection
  type UpdateAccountMembershipSuccessPayload
  object UpdateAccountMembershipSuccessPayload {
    def consent[A](innerSelection: SelectionBuilder[Consent, A]): SelectionBuilder[UpdateAccountMembershipSuccessPayload, A] =
      Field("consent", Obj(innerSelection))
  }
  type UserNotAllowedToDisableItsOwnAccountMembershipRejection
  type UserNotAllowedToManageAccountMembershipRejection
  type UserNotCardHolderRejection
  type ViewCardNumbersSuccessPayload
  object ViewCardNumbersSuccessPayload {
    def consent[A](innerSelection: SelectionBuilder[Consent, A]): SelectionBuilder[ViewCardNumbersSuccessPayload, A] =
      Field("consent", Obj(innerSelection))
  }
  type ViewPhysicalCardPinSuccessPayload
  object ViewPhysicalCardPinSuccessPayload {
    def consent[A](innerSelection: SelectionBuilder[Consent, A]): SelectionBuilder[ViewPhysicalCardPinSuccessPayload, A] =
      Field("consent", Obj(innerSelection))
  }

  // Types that the optional-selection builders and argument encoders below name, each with what they use of it.
  type CardDetails
  type CardInsuranceSubscriptionStatusInfo
  type CardMerchantPaymentMethodStatusInfo
  type CardMerchantPaymentStatusInfo
  type CardPaymentMandateStatusInfo
  type CardStatusInfo
  type CardTransactionMerchant
  type CardTransactionStatusInfo
  type CheckMerchantPaymentExpress
  type CheckMerchantPaymentMethodStatusInfo
  type CheckMerchantPaymentStatusInfo
  type CheckTransactionStatusInfo
  type CompleteDigitalCardStatusInfo
  type DigitalCard
  type DirectDebitAccountVerificationStatusInfo
  type DirectDebitFundingSourceStatusInfo
  type DomesticCreditTransferDetailsMandate
  type ExportStatusInfo
  type FeeTransactionCreditor
  type FeeTransactionDebtor
  type FeeTransactionStatusInfo
  type FormField
  type FundingLimitSettingsCanceled
  type FundingLimitSettingsChangeRequestCanceled
  type FundingLimitSettingsChangeRequestSignatureInProgress
  type FundingLimitSettingsChangeRequestSignatureRequested
  type FundingLimitSettingsChangeRequestSuccess
  type FundingLimitSettingsSignatureInProgress
  type FundingLimitSettingsSignatureRequested
  type FundingSource
  type IdentificationDocument
  type IdentificationLevelStatusActive
  type IdentificationLevelStatusCanceled
  type IdentificationLevelStatusExpertValidationInProgress
  type IdentificationLevelStatusExpertValidationRequired
  type IdentificationLevelStatusRejected
  type IdentificationLevelStatusSignatureInProgress
  type IdentificationLevelStatusSignatureRequested
  type InternalCreditTransferBooked
  type InternalCreditTransferBookingInProgress
  type InternalCreditTransferCanceled
  type InternalCreditTransferClosed
  type InternalCreditTransferCreditorAccount
  type InternalCreditTransferDebtorAccount
  type InternalCreditTransferRejected
  type InternalCreditTransferSignatureInProgress
  type InternalCreditTransferSignatureRequested
  type InternalDirectDebitB2BMerchantPaymentMethodActive
  type InternalDirectDebitB2BMerchantPaymentMethodCanceled
  type InternalDirectDebitB2BMerchantPaymentMethodPendingApproval
  type InternalDirectDebitB2BMerchantPaymentMethodPspValidationRequired
  type InternalDirectDebitStandardMerchantPaymentMethodActive
  type InternalDirectDebitStandardMerchantPaymentMethodCanceled
  type InternalDirectDebitStandardMerchantPaymentMethodPendingApproval
  type InternalDirectDebitStandardMerchantPaymentMethodPspValidationRequired
  type InternalDirectDebitTransactionStatusInfoAccepted
  type InternalDirectDebitTransactionStatusInfoBooked
  type InternalDirectDebitTransactionStatusInfoCanceled
  type InternalDirectDebitTransactionStatusInfoClosed
  type InternalDirectDebitTransactionStatusInfoPending
  type InternalDirectDebitTransactionStatusInfoRejected
  type InternationalCreditTransferCreditorAccount
  type InternationalCreditTransferDebtorAccount
  type InternationalCreditTransferTransactionStatusInfoCanceled
  type InternationalCreditTransferTransactionStatusInfoPending
  type InternationalCreditTransferTransactionStatusInfoRejected
  type PaymentDirectDebitMandateWaitingForCreation
  type PaymentMandate
  type PaymentMethod
  type ReceivedDirectDebitMandate
  type ReceivedDirectDebitMandateActive
  type ReceivedDirectDebitMandateCanceled
  type ReceivedDirectDebitMandatePspValidationRequired
  type Transaction
  type UboAssignmentAssignedInfo
  sealed trait AccountHolderOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object AccountHolderOrderByFieldInput { implicit val encoder: ArgEncoder[AccountHolderOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait AccountHolderStatus extends scala.Product with scala.Serializable { def value: String }
  object AccountHolderStatus { implicit val encoder: ArgEncoder[AccountHolderStatus] = value => __EnumValue(value.value) }
  sealed trait AccountHolderType extends scala.Product with scala.Serializable { def value: String }
  object AccountHolderType { implicit val encoder: ArgEncoder[AccountHolderType] = value => __EnumValue(value.value) }
  sealed trait AccountMembershipOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object AccountMembershipOrderByFieldInput { implicit val encoder: ArgEncoder[AccountMembershipOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait AccountMembershipStatus extends scala.Product with scala.Serializable { def value: String }
  object AccountMembershipStatus { implicit val encoder: ArgEncoder[AccountMembershipStatus] = value => __EnumValue(value.value) }
  sealed trait AccountOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object AccountOrderByFieldInput { implicit val encoder: ArgEncoder[AccountOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait AccountReceivedDirectDebitOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object AccountReceivedDirectDebitOrderByFieldInput { implicit val encoder: ArgEncoder[AccountReceivedDirectDebitOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait AccountStandingOrderOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object AccountStandingOrderOrderByFieldInput { implicit val encoder: ArgEncoder[AccountStandingOrderOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait AccountStatus extends scala.Product with scala.Serializable { def value: String }
  object AccountStatus { implicit val encoder: ArgEncoder[AccountStatus] = value => __EnumValue(value.value) }
  sealed trait AcquisitionChannel extends scala.Product with scala.Serializable { def value: String }
  object AcquisitionChannel { implicit val encoder: ArgEncoder[AcquisitionChannel] = value => __EnumValue(value.value) }
  sealed trait BeneficiaryType extends scala.Product with scala.Serializable { def value: String }
  object BeneficiaryType { implicit val encoder: ArgEncoder[BeneficiaryType] = value => __EnumValue(value.value) }
  sealed trait BusinessActivity extends scala.Product with scala.Serializable { def value: String }
  object BusinessActivity { implicit val encoder: ArgEncoder[BusinessActivity] = value => __EnumValue(value.value) }
  sealed trait CapitalDepositCaseOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object CapitalDepositCaseOrderByFieldInput { implicit val encoder: ArgEncoder[CapitalDepositCaseOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait CapitalDepositCaseStatus extends scala.Product with scala.Serializable { def value: String }
  object CapitalDepositCaseStatus { implicit val encoder: ArgEncoder[CapitalDepositCaseStatus] = value => __EnumValue(value.value) }
  sealed trait CardOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object CardOrderByFieldInput { implicit val encoder: ArgEncoder[CardOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait CardStatus extends scala.Product with scala.Serializable { def value: String }
  object CardStatus { implicit val encoder: ArgEncoder[CardStatus] = value => __EnumValue(value.value) }
  sealed trait CardType extends scala.Product with scala.Serializable { def value: String }
  object CardType { implicit val encoder: ArgEncoder[CardType] = value => __EnumValue(value.value) }
  sealed trait CreditTransferMode extends scala.Product with scala.Serializable { def value: String }
  object CreditTransferMode { implicit val encoder: ArgEncoder[CreditTransferMode] = value => __EnumValue(value.value) }
  sealed trait EmploymentStatus extends scala.Product with scala.Serializable { def value: String }
  object EmploymentStatus { implicit val encoder: ArgEncoder[EmploymentStatus] = value => __EnumValue(value.value) }
  sealed trait Gender extends scala.Product with scala.Serializable { def value: String }
  object Gender { implicit val encoder: ArgEncoder[Gender] = value => __EnumValue(value.value) }
  sealed trait InternalDirectDebitSequence extends scala.Product with scala.Serializable { def value: String }
  object InternalDirectDebitSequence { implicit val encoder: ArgEncoder[InternalDirectDebitSequence] = value => __EnumValue(value.value) }
  sealed trait Language extends scala.Product with scala.Serializable { def value: String }
  object Language { implicit val encoder: ArgEncoder[Language] = value => __EnumValue(value.value) }
  sealed trait LegalDocumentStatus extends scala.Product with scala.Serializable { def value: String }
  object LegalDocumentStatus { implicit val encoder: ArgEncoder[LegalDocumentStatus] = value => __EnumValue(value.value) }
  sealed trait LegalDocumentType extends scala.Product with scala.Serializable { def value: String }
  object LegalDocumentType { implicit val encoder: ArgEncoder[LegalDocumentType] = value => __EnumValue(value.value) }
  sealed trait MandateLanguage extends scala.Product with scala.Serializable { def value: String }
  object MandateLanguage { implicit val encoder: ArgEncoder[MandateLanguage] = value => __EnumValue(value.value) }
  sealed trait MerchantPaymentLinkOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object MerchantPaymentLinkOrderByFieldInput { implicit val encoder: ArgEncoder[MerchantPaymentLinkOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait MerchantPaymentLinkStatus extends scala.Product with scala.Serializable { def value: String }
  object MerchantPaymentLinkStatus { implicit val encoder: ArgEncoder[MerchantPaymentLinkStatus] = value => __EnumValue(value.value) }
  sealed trait MerchantPaymentMethodType extends scala.Product with scala.Serializable { def value: String }
  object MerchantPaymentMethodType { implicit val encoder: ArgEncoder[MerchantPaymentMethodType] = value => __EnumValue(value.value) }
  sealed trait MerchantPaymentOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object MerchantPaymentOrderByFieldInput { implicit val encoder: ArgEncoder[MerchantPaymentOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait MerchantPaymentStatus extends scala.Product with scala.Serializable { def value: String }
  object MerchantPaymentStatus { implicit val encoder: ArgEncoder[MerchantPaymentStatus] = value => __EnumValue(value.value) }
  sealed trait MerchantProfileCustomerRegion extends scala.Product with scala.Serializable { def value: String }
  object MerchantProfileCustomerRegion { implicit val encoder: ArgEncoder[MerchantProfileCustomerRegion] = value => __EnumValue(value.value) }
  sealed trait MerchantProfileOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object MerchantProfileOrderByFieldInput { implicit val encoder: ArgEncoder[MerchantProfileOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait MerchantProfilePaymentFrequency extends scala.Product with scala.Serializable { def value: String }
  object MerchantProfilePaymentFrequency { implicit val encoder: ArgEncoder[MerchantProfilePaymentFrequency] = value => __EnumValue(value.value) }
  sealed trait MerchantProfileStatus extends scala.Product with scala.Serializable { def value: String }
  object MerchantProfileStatus { implicit val encoder: ArgEncoder[MerchantProfileStatus] = value => __EnumValue(value.value) }
  sealed trait MonthlyIncome extends scala.Product with scala.Serializable { def value: String }
  object MonthlyIncome { implicit val encoder: ArgEncoder[MonthlyIncome] = value => __EnumValue(value.value) }
  sealed trait MonthlyPaymentVolume extends scala.Product with scala.Serializable { def value: String }
  object MonthlyPaymentVolume { implicit val encoder: ArgEncoder[MonthlyPaymentVolume] = value => __EnumValue(value.value) }
  sealed trait OnboardingOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object OnboardingOrderByFieldInput { implicit val encoder: ArgEncoder[OnboardingOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait OnboardingStatus extends scala.Product with scala.Serializable { def value: String }
  object OnboardingStatus { implicit val encoder: ArgEncoder[OnboardingStatus] = value => __EnumValue(value.value) }
  sealed trait OrderByDirection extends scala.Product with scala.Serializable { def value: String }
  object OrderByDirection { implicit val encoder: ArgEncoder[OrderByDirection] = value => __EnumValue(value.value) }
  sealed trait OtpLocale extends scala.Product with scala.Serializable { def value: String }
  object OtpLocale { implicit val encoder: ArgEncoder[OtpLocale] = value => __EnumValue(value.value) }
  sealed trait PaymentLevel extends scala.Product with scala.Serializable { def value: String }
  object PaymentLevel { implicit val encoder: ArgEncoder[PaymentLevel] = value => __EnumValue(value.value) }
  sealed trait PaymentMandateOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object PaymentMandateOrderByFieldInput { implicit val encoder: ArgEncoder[PaymentMandateOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait PaymentMandateScheme extends scala.Product with scala.Serializable { def value: String }
  object PaymentMandateScheme { implicit val encoder: ArgEncoder[PaymentMandateScheme] = value => __EnumValue(value.value) }
  sealed trait PaymentMandateSequence extends scala.Product with scala.Serializable { def value: String }
  object PaymentMandateSequence { implicit val encoder: ArgEncoder[PaymentMandateSequence] = value => __EnumValue(value.value) }
  sealed trait PaymentMandateStatus extends scala.Product with scala.Serializable { def value: String }
  object PaymentMandateStatus { implicit val encoder: ArgEncoder[PaymentMandateStatus] = value => __EnumValue(value.value) }
  sealed trait PaymentOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object PaymentOrderByFieldInput { implicit val encoder: ArgEncoder[PaymentOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait PaymentProduct extends scala.Product with scala.Serializable { def value: String }
  object PaymentProduct { implicit val encoder: ArgEncoder[PaymentProduct] = value => __EnumValue(value.value) }
  sealed trait PaymentStatus extends scala.Product with scala.Serializable { def value: String }
  object PaymentStatus { implicit val encoder: ArgEncoder[PaymentStatus] = value => __EnumValue(value.value) }
  sealed trait PreferredNotificationChannel extends scala.Product with scala.Serializable { def value: String }
  object PreferredNotificationChannel { implicit val encoder: ArgEncoder[PreferredNotificationChannel] = value => __EnumValue(value.value) }
  sealed trait ProductType extends scala.Product with scala.Serializable { def value: String }
  object ProductType { implicit val encoder: ArgEncoder[ProductType] = value => __EnumValue(value.value) }
  sealed trait ReceivedDirectDebitMandateScheme extends scala.Product with scala.Serializable { def value: String }
  object ReceivedDirectDebitMandateScheme { implicit val encoder: ArgEncoder[ReceivedDirectDebitMandateScheme] = value => __EnumValue(value.value) }
  sealed trait ReceivedDirectDebitMandateStatus extends scala.Product with scala.Serializable { def value: String }
  object ReceivedDirectDebitMandateStatus { implicit val encoder: ArgEncoder[ReceivedDirectDebitMandateStatus] = value => __EnumValue(value.value) }
  sealed trait ShippingProvider extends scala.Product with scala.Serializable { def value: String }
  object ShippingProvider { implicit val encoder: ArgEncoder[ShippingProvider] = value => __EnumValue(value.value) }
  sealed trait StandingOrderStatus extends scala.Product with scala.Serializable { def value: String }
  object StandingOrderStatus { implicit val encoder: ArgEncoder[StandingOrderStatus] = value => __EnumValue(value.value) }
  sealed trait StatementPeriod extends scala.Product with scala.Serializable { def value: String }
  object StatementPeriod { implicit val encoder: ArgEncoder[StatementPeriod] = value => __EnumValue(value.value) }
  sealed trait StatusText extends scala.Product with scala.Serializable { def value: String }
  object StatusText { implicit val encoder: ArgEncoder[StatusText] = value => __EnumValue(value.value) }
  sealed trait SupportingDocumentCollectionStatus extends scala.Product with scala.Serializable { def value: String }
  object SupportingDocumentCollectionStatus { implicit val encoder: ArgEncoder[SupportingDocumentCollectionStatus] = value => __EnumValue(value.value) }
  sealed trait SupportingDocumentCollectionType extends scala.Product with scala.Serializable { def value: String }
  object SupportingDocumentCollectionType { implicit val encoder: ArgEncoder[SupportingDocumentCollectionType] = value => __EnumValue(value.value) }
  sealed trait SupportingDocumentPurposeEnum extends scala.Product with scala.Serializable { def value: String }
  object SupportingDocumentPurposeEnum { implicit val encoder: ArgEncoder[SupportingDocumentPurposeEnum] = value => __EnumValue(value.value) }
  sealed trait SupportingDocumentType extends scala.Product with scala.Serializable { def value: String }
  object SupportingDocumentType { implicit val encoder: ArgEncoder[SupportingDocumentType] = value => __EnumValue(value.value) }
  sealed trait TransactionStatus extends scala.Product with scala.Serializable { def value: String }
  object TransactionStatus { implicit val encoder: ArgEncoder[TransactionStatus] = value => __EnumValue(value.value) }
  sealed trait TransactionsOrderByField extends scala.Product with scala.Serializable { def value: String }
  object TransactionsOrderByField { implicit val encoder: ArgEncoder[TransactionsOrderByField] = value => __EnumValue(value.value) }
  sealed trait TrustedBeneficiaryOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object TrustedBeneficiaryOrderByFieldInput { implicit val encoder: ArgEncoder[TrustedBeneficiaryOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait TrustedBeneficiaryStatus extends scala.Product with scala.Serializable { def value: String }
  object TrustedBeneficiaryStatus { implicit val encoder: ArgEncoder[TrustedBeneficiaryStatus] = value => __EnumValue(value.value) }
  sealed trait TypeOfRepresentation extends scala.Product with scala.Serializable { def value: String }
  object TypeOfRepresentation { implicit val encoder: ArgEncoder[TypeOfRepresentation] = value => __EnumValue(value.value) }
  sealed trait UBOIdentityDocumentType extends scala.Product with scala.Serializable { def value: String }
  object UBOIdentityDocumentType { implicit val encoder: ArgEncoder[UBOIdentityDocumentType] = value => __EnumValue(value.value) }
  sealed trait UserOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object UserOrderByFieldInput { implicit val encoder: ArgEncoder[UserOrderByFieldInput] = value => __EnumValue(value.value) }
  sealed trait UserStatus extends scala.Product with scala.Serializable { def value: String }
  object UserStatus { implicit val encoder: ArgEncoder[UserStatus] = value => __EnumValue(value.value) }
  sealed trait VerificationRenewalStatus extends scala.Product with scala.Serializable { def value: String }
  object VerificationRenewalStatus { implicit val encoder: ArgEncoder[VerificationRenewalStatus] = value => __EnumValue(value.value) }
  sealed trait VerificationRenewalSubStatus extends scala.Product with scala.Serializable { def value: String }
  object VerificationRenewalSubStatus { implicit val encoder: ArgEncoder[VerificationRenewalSubStatus] = value => __EnumValue(value.value) }
  sealed trait VerificationRenewalsOrderByFieldInput extends scala.Product with scala.Serializable { def value: String }
  object VerificationRenewalsOrderByFieldInput { implicit val encoder: ArgEncoder[VerificationRenewalsOrderByFieldInput] = value => __EnumValue(value.value) }
  final case class AddressInformationInput()
  object AddressInformationInput { implicit val encoder: ArgEncoder[AddressInformationInput] = _ => __ObjectValue(Nil) }
  final case class AddressInput()
  object AddressInput { implicit val encoder: ArgEncoder[AddressInput] = _ => __ObjectValue(Nil) }
  final case class AmountInput()
  object AmountInput { implicit val encoder: ArgEncoder[AmountInput] = _ => __ObjectValue(Nil) }
  final case class CardConfigInput()
  object CardConfigInput { implicit val encoder: ArgEncoder[CardConfigInput] = _ => __ObjectValue(Nil) }
  final case class CardConfigWithGroupDeliveryInput()
  object CardConfigWithGroupDeliveryInput { implicit val encoder: ArgEncoder[CardConfigWithGroupDeliveryInput] = _ => __ObjectValue(Nil) }
  final case class CardPaymentMethodInput()
  object CardPaymentMethodInput { implicit val encoder: ArgEncoder[CardPaymentMethodInput] = _ => __ObjectValue(Nil) }
  final case class Certificate()
  object Certificate { implicit val encoder: ArgEncoder[Certificate] = _ => __ObjectValue(Nil) }
  final case class CheckPaymentMethodInput()
  object CheckPaymentMethodInput { implicit val encoder: ArgEncoder[CheckPaymentMethodInput] = _ => __ObjectValue(Nil) }
  final case class ExternalAccountBalanceInput()
  object ExternalAccountBalanceInput { implicit val encoder: ArgEncoder[ExternalAccountBalanceInput] = _ => __ObjectValue(Nil) }
  final case class IdentificationLevelInput()
  object IdentificationLevelInput { implicit val encoder: ArgEncoder[IdentificationLevelInput] = _ => __ObjectValue(Nil) }
  final case class IndividualUltimateBeneficialOwnerInput()
  object IndividualUltimateBeneficialOwnerInput { implicit val encoder: ArgEncoder[IndividualUltimateBeneficialOwnerInput] = _ => __ObjectValue(Nil) }
  final case class InternalDirectDebitB2BPaymentMethodInput()
  object InternalDirectDebitB2BPaymentMethodInput { implicit val encoder: ArgEncoder[InternalDirectDebitB2BPaymentMethodInput] = _ => __ObjectValue(Nil) }
  final case class InternalDirectDebitStandardPaymentMethodInput()
  object InternalDirectDebitStandardPaymentMethodInput { implicit val encoder: ArgEncoder[InternalDirectDebitStandardPaymentMethodInput] = _ => __ObjectValue(Nil) }
  final case class InternationalBeneficiaryDetailsInput()
  object InternationalBeneficiaryDetailsInput { implicit val encoder: ArgEncoder[InternationalBeneficiaryDetailsInput] = _ => __ObjectValue(Nil) }
  final case class OnboardCompanyShareholderInput()
  object OnboardCompanyShareholderInput { implicit val encoder: ArgEncoder[OnboardCompanyShareholderInput] = _ => __ObjectValue(Nil) }
  final case class OnboardIndividualShareholderInput()
  object OnboardIndividualShareholderInput { implicit val encoder: ArgEncoder[OnboardIndividualShareholderInput] = _ => __ObjectValue(Nil) }
  final case class PhysicalCardConfigInput()
  object PhysicalCardConfigInput { implicit val encoder: ArgEncoder[PhysicalCardConfigInput] = _ => __ObjectValue(Nil) }
  final case class PhysicalCardCustomOptionsForGroupDeliveryInput()
  object PhysicalCardCustomOptionsForGroupDeliveryInput { implicit val encoder: ArgEncoder[PhysicalCardCustomOptionsForGroupDeliveryInput] = _ => __ObjectValue(Nil) }
  final case class PhysicalCardCustomOptionsForPrintInput()
  object PhysicalCardCustomOptionsForPrintInput { implicit val encoder: ArgEncoder[PhysicalCardCustomOptionsForPrintInput] = _ => __ObjectValue(Nil) }
  final case class PhysicalCardCustomOptionsInput()
  object PhysicalCardCustomOptionsInput { implicit val encoder: ArgEncoder[PhysicalCardCustomOptionsInput] = _ => __ObjectValue(Nil) }
  final case class RefundTransaction()
  object RefundTransaction { implicit val encoder: ArgEncoder[RefundTransaction] = _ => __ObjectValue(Nil) }
  final case class RepresentativeInput()
  object RepresentativeInput { implicit val encoder: ArgEncoder[RepresentativeInput] = _ => __ObjectValue(Nil) }
  final case class SepaBeneficiaryInput()
  object SepaBeneficiaryInput { implicit val encoder: ArgEncoder[SepaBeneficiaryInput] = _ => __ObjectValue(Nil) }
  final case class SepaDirectDebitB2BPaymentMethodInput()
  object SepaDirectDebitB2BPaymentMethodInput { implicit val encoder: ArgEncoder[SepaDirectDebitB2BPaymentMethodInput] = _ => __ObjectValue(Nil) }
  final case class SepaDirectDebitCorePaymentMethodInput()
  object SepaDirectDebitCorePaymentMethodInput { implicit val encoder: ArgEncoder[SepaDirectDebitCorePaymentMethodInput] = _ => __ObjectValue(Nil) }
  final case class SingleUseVirtualCardConfigInput()
  object SingleUseVirtualCardConfigInput { implicit val encoder: ArgEncoder[SingleUseVirtualCardConfigInput] = _ => __ObjectValue(Nil) }
  final case class SpendingLimitInput()
  object SpendingLimitInput { implicit val encoder: ArgEncoder[SpendingLimitInput] = _ => __ObjectValue(Nil) }
  final case class TrustedSepaBeneficiaryInput()
  object TrustedSepaBeneficiaryInput { implicit val encoder: ArgEncoder[TrustedSepaBeneficiaryInput] = _ => __ObjectValue(Nil) }
  final case class UpdatedRestrictedToInput()
  object UpdatedRestrictedToInput { implicit val encoder: ArgEncoder[UpdatedRestrictedToInput] = _ => __ObjectValue(Nil) }

  // Builders for the optional "on<Type>" selections of AccountVerification.statusInfoOption:
  // an absent selection yields a null field, a present one an optional object field.
  def accountVerificationStatusInfoOptionAnonfun1[A]: FieldBuilder[Option[A]] = FieldBuilder.NullField
  /**
   * OptionOf lets a JSON null for this branch decode as None instead of failing, while Obj decodes
   * a present object with the given selection.
   */
  def accountVerificationStatusInfoOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(a))
  def accountVerificationStatusInfoOptionAnonfun3[A]: FieldBuilder[Option[A]] = FieldBuilder.NullField
  def accountVerificationStatusInfoOptionAnonfun4[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(a))
  def accountVerificationStatusInfoOptionAnonfun5[A]: FieldBuilder[Option[A]] = FieldBuilder.NullField
  def accountVerificationStatusInfoOptionAnonfun6[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(a))
  def accountVerificationStatusInfoOptionAnonfun7[A]: FieldBuilder[Option[A]] = FieldBuilder.NullField
  def accountVerificationStatusInfoOptionAnonfun8[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(a))

  // Builders for the optional "on<Type>" selections of Connection.edgesOption.
  def connectionEdgesOptionAnonfun1[A]: FieldBuilder[Option[A]] = FieldBuilder.NullField
  /**
   * Same pairing as above: the parameterless builder ignores the response and gives None; this one
   * decodes a present object and maps null to None.
   */
  def connectionEdgesOptionAnonfun2[Origin, A](a: SelectionBuilder[Origin, A]): FieldBuilder[Option[A]] =
    FieldBuilder.OptionOf(FieldBuilder.Obj(a))

  /**
   * Every member is a stateless factory. The zero-argument ones all return the shared NullField
   * object, and the others build a fresh OptionOf(Obj(...)) around whatever selection they are
   * given.
   */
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

  /**
   * Only stateless builder factories live here. Each call builds a new builder value from its
   * argument, so call order and reuse across queries do not matter.
   */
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

  // Closures of the optional union field selections: an absent member selection maps to
  // NullField, a present one to an optional object field.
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

  /**
   * Every member here is a pure def with no state, so call order and repeated calls do not matter.
   * Each mapper sits directly after the fallback it pairs with. Both return FieldBuilder[Option[A]],
   * so a fold over an Option[SelectionBuilder[Origin, A]] type-checks with the same A in both arms.
   */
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

  /**
   * For each nullable object field, this object holds helpers that build either the null branch or
   * the present branch, and both branches have the same result type, FieldBuilder[Option[A]]. For
   * each optional input field, it holds helpers that encode either null or the given value. Nothing
   * in this object chooses between the two branches. Each helper is a plain function, so it can be
   * named on its own wherever a builder or encoder is needed.
   */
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

  /**
   * Argument encoders for this GraphQL client. Each method that takes a value turns one Scala value
   * into a caliban __Value. Built-in types go through an implicitly resolved ArgEncoder, and enums
   * and input types go through the `encoder` on their companion. Nothing here holds state, so every
   * call depends only on its argument.
   */
  /**
   * Most encoders here follow a method like this one that takes no argument and returns
   * __Value.__NullValue, and each pair covers an argument that may be absent. This half sends an
   * explicit GraphQL null, which GraphQL treats differently from leaving the argument out.
   */
  def encodeAnonfun37: __Value = __Value.__NullValue
  /**
   * This is private, so only code inside this object can reach it. The Boolean becomes a GraphQL
   * boolean through the implicit ArgEncoder[Boolean].
   */
  private def encodeAnonfun38(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun39: __Value = __Value.__NullValue
  private def encodeAnonfun40(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun41: __Value = __Value.__NullValue
  private def encodeAnonfun42(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun43: __Value = __Value.__NullValue
  def encodeAnonfun44(value: List[AccountMembershipStatus]): __Value =
    // The lambda parameter shadows the outer `value`, so inside the map it names one element, not
    // the whole list. Code added inside the lambda that needs the list must use another name.
    // Elements keep their order, and an empty list gives an empty __ListValue, not null.
    __Value.__ListValue(value.map(value => AccountMembershipStatus.encoder.encode(value)))
  def encodeAnonfun45: __Value = __Value.__NullValue
  /**
   * String arguments resolve ArgEncoder[String] implicitly on each call. The many copies below
   * behave the same and differ only in which argument they serve.
   */
  def encodeAnonfun46(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun47: __Value = __Value.__NullValue
  def encodeAnonfun48(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun49: __Value = __Value.__NullValue
  def encodeAnonfun50(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun51: __Value = __Value.__NullValue
  def encodeAnonfun52(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun53: __Value = __Value.__NullValue
  def encodeAnonfun54(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun55: __Value = __Value.__NullValue
  /**
   * The wire form of this ordering field comes from the companion's encoder, not from anything in
   * this object.
   */
  def encodeAnonfun56(value: AccountOrderByFieldInput): __Value =
    AccountOrderByFieldInput.encoder.encode(value)
  def encodeAnonfun57: __Value = __Value.__NullValue
  /**
   * Every direction encoder here delegates to OrderByDirection.encoder, so all ordered lists
   * encode ascending and descending the same way.
   */
  def encodeAnonfun58(value: OrderByDirection): __Value =
    OrderByDirection.encoder.encode(value)
  def encodeAnonfun59: __Value = __Value.__NullValue
  def encodeAnonfun60(
    value: List[ReceivedDirectDebitMandateStatus]
  ): __Value = __Value.__ListValue(value.map(value => ReceivedDirectDebitMandateStatus.encoder.encode(value)))
  def encodeAnonfun61: __Value = __Value.__NullValue
  def encodeAnonfun62(
    value: List[ReceivedDirectDebitMandateScheme]
  ): __Value = __Value.__ListValue(value.map(value => ReceivedDirectDebitMandateScheme.encoder.encode(value)))
  def encodeAnonfun63: __Value = __Value.__NullValue
  def encodeAnonfun64(
    value: AccountReceivedDirectDebitOrderByFieldInput
  ): __Value = AccountReceivedDirectDebitOrderByFieldInput.encoder.encode(value)
  def encodeAnonfun65: __Value = __Value.__NullValue
  def encodeAnonfun66(value: OrderByDirection): __Value =
    OrderByDirection.encoder.encode(value)
  def encodeAnonfun67: __Value = __Value.__NullValue
  def encodeAnonfun68(value: List[StandingOrderStatus]): __Value =
    __Value.__ListValue(value.map(value => StandingOrderStatus.encoder.encode(value)))
  def encodeAnonfun69: __Value = __Value.__NullValue
  def encodeAnonfun70(
    value: AccountStandingOrderOrderByFieldInput
  ): __Value = AccountStandingOrderOrderByFieldInput.encoder.encode(value)
  def encodeAnonfun71: __Value = __Value.__NullValue
  def encodeAnonfun72(value: OrderByDirection): __Value =
    OrderByDirection.encoder.encode(value)
  def encodeAnonfun73: __Value = __Value.__NullValue
  private def encodeAnonfun74(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun75: __Value = __Value.__NullValue
  /**
   * The nested address is encoded field by field by ResidencyAddressInput's own encoder. Fields
   * added there show up here with no change.
   */
  def encodeAnonfun76(value: ResidencyAddressInput): __Value =
    ResidencyAddressInput.encoder.encode(value)
  def encodeAnonfun77: __Value = __Value.__NullValue
  def encodeAnonfun78(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun79: __Value = __Value.__NullValue
  def encodeAnonfun80(value: AccountLanguage): __Value =
    AccountLanguage.encoder.encode(value)
  /**
   * No null-returning method comes right before this encoder, unlike most in this object. So there
   * is no matching null branch for it here.
   */
  def encodeAnonfun81(value: MembershipInfoInput): __Value =
    MembershipInfoInput.encoder.encode(value)
  def encodeAnonfun82: __Value = __Value.__NullValue
  /**
   * An ArgEncoder[Instant] must be in implicit scope, or this does not compile. The text form of
   * the timestamp comes from that encoder, so changing it changes every Instant argument encoded
   * here.
   */
  def encodeAnonfun83(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun84: __Value = __Value.__NullValue
  def encodeAnonfun85(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun86: __Value = __Value.__NullValue
  private def encodeAnonfun87(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun88: __Value = __Value.__NullValue
  def encodeAnonfun89(value: String): __Value =
    // Like the membership encoder above, this one has no null-returning method just before it.
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun90: __Value = __Value.__NullValue
  def encodeAnonfun91(value: SpendingLimitInput): __Value =
    SpendingLimitInput.encoder.encode(value)
  def encodeAnonfun92(value: CardConfigInput): __Value =
    CardConfigInput.encoder.encode(value)
  def encodeAnonfun93: __Value = __Value.__NullValue
  def encodeAnonfun94(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun95(value: CardConfigWithGroupDeliveryInput): __Value =
    CardConfigWithGroupDeliveryInput.encoder.encode(value)
  def encodeAnonfun96: __Value = __Value.__NullValue
  def encodeAnonfun97(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun98: __Value = __Value.__NullValue
  def encodeAnonfun99(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun100: __Value = __Value.__NullValue
  def encodeAnonfun101(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun102: __Value = __Value.__NullValue
  def encodeAnonfun103(value: List[ExternalAccountBalanceInput]): __Value =
    // No null-returning method precedes this String encoder, unlike its neighbours.
    __Value.__ListValue(value.map(value => ExternalAccountBalanceInput.encoder.encode(value)))
  def encodeAnonfun104: __Value = __Value.__NullValue
  def encodeAnonfun105(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun106: __Value = __Value.__NullValue
  def encodeAnonfun107(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun108: __Value = __Value.__NullValue
  def encodeAnonfun109(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun110: __Value = __Value.__NullValue
  def encodeAnonfun111(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun112: __Value = __Value.__NullValue
  def encodeAnonfun113(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun114(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun115: __Value = __Value.__NullValue
  def encodeAnonfun116(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun117: __Value = __Value.__NullValue
  def encodeAnonfun118(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun119: __Value = __Value.__NullValue
  def encodeAnonfun120(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun121: __Value = __Value.__NullValue
  /**
   * Enum cases are encoded by the type's companion encoder, so a case name that is renamed there
   * changes what is sent here.
   */
  def encodeAnonfun122(
    value: InternalDirectDebitSequence
  ): __Value = InternalDirectDebitSequence.encoder.encode(value)
  def encodeAnonfun123: __Value = __Value.__NullValue
  def encodeAnonfun124(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun125: __Value = __Value.__NullValue
  def encodeAnonfun126(value: MandateLanguage): __Value =
    MandateLanguage.encoder.encode(value)
  def encodeAnonfun127: __Value = __Value.__NullValue
  /**
   * An ArgEncoder[LocalDate] must be in implicit scope, or this does not compile. The date format
   * sent is whatever that encoder produces.
   */
  def encodeAnonfun128(value: LocalDate): __Value =
    implicitly[ArgEncoder[LocalDate]].encode(value)
  def encodeAnonfun129: __Value = __Value.__NullValue
  def encodeAnonfun130(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun131: __Value = __Value.__NullValue
  def encodeAnonfun132(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun133: __Value = __Value.__NullValue
  def encodeAnonfun134(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun135: __Value = __Value.__NullValue
  def encodeAnonfun136(value: LocalDate): __Value =
    implicitly[ArgEncoder[LocalDate]].encode(value)
  def encodeAnonfun137: __Value = __Value.__NullValue
  /**
   * No null-returning method precedes this input encoder.
   */
  def encodeAnonfun138(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun139: __Value = __Value.__NullValue
  /**
   * No null-returning method precedes this input encoder.
   */
  def encodeAnonfun140(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun141: __Value = __Value.__NullValue
  /**
   * No null-returning method precedes this input encoder.
   */
  def encodeAnonfun142(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun143: __Value = __Value.__NullValue
  def encodeAnonfun144(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun145: __Value = __Value.__NullValue
  def encodeAnonfun146(value: String): __Value =
    // No null-returning method precedes this String encoder, unlike the one just above it.
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun147: __Value = __Value.__NullValue
  def encodeAnonfun148(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun149: __Value = __Value.__NullValue
  def encodeAnonfun150(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun151: __Value = __Value.__NullValue
  def encodeAnonfun152(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun153: __Value = __Value.__NullValue
  def encodeAnonfun154(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun155: __Value = __Value.__NullValue
  def encodeAnonfun156(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun157: __Value = __Value.__NullValue
  def encodeAnonfun158(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun159: __Value = __Value.__NullValue
  def encodeAnonfun160(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun161: __Value = __Value.__NullValue
  def encodeAnonfun162(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun163: __Value = __Value.__NullValue
  private def encodeAnonfun164(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun165: __Value = __Value.__NullValue
  def encodeAnonfun166(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun167(
    value: SingleUseVirtualCardConfigInput
  ): __Value = SingleUseVirtualCardConfigInput.encoder.encode(value)
  def encodeAnonfun168: __Value = __Value.__NullValue
  def encodeAnonfun169(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun170(
    value: InternationalBeneficiaryDetailsInput
  ): __Value = InternationalBeneficiaryDetailsInput.encoder.encode(value)
  def encodeAnonfun171: __Value = __Value.__NullValue
  def encodeAnonfun172(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun173(
    value: TrustedSepaBeneficiaryInput
  ): __Value = TrustedSepaBeneficiaryInput.encoder.encode(value)
  def encodeAnonfun174: __Value = __Value.__NullValue
  def encodeAnonfun175(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun176: __Value = __Value.__NullValue
  /**
   * AddressInput is encoded in more than one place in this object, and all of them share the
   * companion encoder.
   */
  def encodeAnonfun177(value: AddressInput): __Value =
    AddressInput.encoder.encode(value)
  def encodeAnonfun178: __Value = __Value.__NullValue
  def encodeAnonfun179(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun180(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun181: __Value = __Value.__NullValue
  def encodeAnonfun182(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun183: __Value = __Value.__NullValue
  def encodeAnonfun184(
    value: List[CapitalDepositCaseStatus]
  ): __Value = __Value.__ListValue(value.map(value => CapitalDepositCaseStatus.encoder.encode(value)))
  def encodeAnonfun185: __Value = __Value.__NullValue
  def encodeAnonfun186(
    value: CapitalDepositCaseOrderByFieldInput
  ): __Value = CapitalDepositCaseOrderByFieldInput.encoder.encode(value)
  def encodeAnonfun187: __Value = __Value.__NullValue
  def encodeAnonfun188(value: OrderByDirection): __Value =
    OrderByDirection.encoder.encode(value)
  def encodeAnonfun189: __Value = __Value.__NullValue
  def encodeAnonfun190(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun191: __Value = __Value.__NullValue
  def encodeAnonfun192(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun193: __Value = __Value.__NullValue
  def encodeAnonfun194(value: PhysicalCardConfigInput): __Value =
    PhysicalCardConfigInput.encoder.encode(value)
  def encodeAnonfun195: __Value = __Value.__NullValue
  def encodeAnonfun196(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun197: __Value = __Value.__NullValue
  def encodeAnonfun198(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun199: __Value = __Value.__NullValue
  def encodeAnonfun200(
    value: PhysicalCardCustomOptionsForGroupDeliveryInput
  ): __Value = PhysicalCardCustomOptionsForGroupDeliveryInput.encoder.encode(value)
  def encodeAnonfun201: __Value = __Value.__NullValue
  def encodeAnonfun202(value: CardStatus): __Value =
    CardStatus.encoder.encode(value)
  def encodeAnonfun203: __Value = __Value.__NullValue
  def encodeAnonfun204(value: List[CardStatus]): __Value =
    __Value.__ListValue(value.map(value => CardStatus.encoder.encode(value)))
  def encodeAnonfun205: __Value = __Value.__NullValue
  def encodeAnonfun206(value: CardType): __Value =
    CardType.encoder.encode(value)
  def encodeAnonfun207: __Value = __Value.__NullValue
  def encodeAnonfun208(value: List[CardType]): __Value =
    __Value.__ListValue(value.map(value => CardType.encoder.encode(value)))
  def encodeAnonfun209: __Value = __Value.__NullValue
  def encodeAnonfun210(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun211: __Value = __Value.__NullValue
  def encodeAnonfun212(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun213: __Value = __Value.__NullValue
  def encodeAnonfun214(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun215: __Value = __Value.__NullValue
  def encodeAnonfun216(value: CardOrderByFieldInput): __Value =
    CardOrderByFieldInput.encoder.encode(value)
  def encodeAnonfun217: __Value = __Value.__NullValue
  def encodeAnonfun218(value: OrderByDirection): __Value =
    OrderByDirection.encoder.encode(value)
  def encodeAnonfun219: __Value = __Value.__NullValue
  private def encodeAnonfun220(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun221: __Value = __Value.__NullValue
  private def encodeAnonfun222(value: Boolean): __Value =
    implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun223: __Value = __Value.__NullValue
  def encodeAnonfun224(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun225: __Value = __Value.__NullValue
  def encodeAnonfun226(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun227: __Value = __Value.__NullValue
  def encodeAnonfun228(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun229: __Value = __Value.__NullValue
  def encodeAnonfun230(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun231: __Value = __Value.__NullValue
  def encodeAnonfun232(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun233: __Value = __Value.__NullValue
  def encodeAnonfun234(
    value: PhysicalCardCustomOptionsInput
  ): __Value = PhysicalCardCustomOptionsInput.encoder.encode(value)
  def encodeAnonfun235: __Value = __Value.__NullValue
  def encodeAnonfun236(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  /**
   * This takes the Option itself instead of being split into a null method and a value method.
   * None becomes an explicit GraphQL null, and Some is unwrapped and passed through the
   * shareholder input's own encoder.
   */
  def encodeAnonfun237(
    value: Option[OnboardCompanyShareholderInput]
  ): __Value = value match {
    case None        => __Value.__NullValue
    case Some(value) => OnboardCompanyShareholderInput.encoder.encode(value)
  }
  /**
   * Same shape as the company shareholder encoder above: None yields null, and Some delegates to
   * the individual shareholder input's encoder.
   */
  def encodeAnonfun238(
    value: Option[OnboardIndividualShareholderInput]
  ): __Value = value match {
    case None        => __Value.__NullValue
    case Some(value) => OnboardIndividualShareholderInput.encoder.encode(value)
  }
  def encodeAnonfun239: __Value = __Value.__NullValue
  def encodeAnonfun240(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun241: __Value = __Value.__NullValue
  def encodeAnonfun242(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun243: __Value = __Value.__NullValue
  def encodeAnonfun244(value: AddressInput): __Value =
    AddressInput.encoder.encode(value)
  def encodeAnonfun245: __Value = __Value.__NullValue
  def encodeAnonfun246(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun247: __Value = __Value.__NullValue
  def encodeAnonfun248(value: Instant): __Value =
    implicitly[ArgEncoder[Instant]].encode(value)
  def encodeAnonfun249: __Value = __Value.__NullValue
  def encodeAnonfun250(value: PaymentMandateSequence): __Value =
    PaymentMandateSequence.encoder.encode(value)
  def encodeAnonfun251: __Value = __Value.__NullValue
  def encodeAnonfun252(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun253: __Value = __Value.__NullValue
  def encodeAnonfun254(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun255: __Value = __Value.__NullValue
  def encodeAnonfun256(value: String): __Value =
    implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun257: __Value = __Value.__NullValue
  def encodeAnonfun258(value: Language): __Value =
    Language.encoder.encode(value)

  /**
   * Each method turns one argument into a caliban __Value. Methods that take a value use the
   * ArgEncoder found by implicit resolution in this object's scope, so the encoding of a type
   * depends on the imports and implicits visible here; a missing or ambiguous instance is a compile
   * error, not a runtime one. The methods without parameters return the GraphQL null literal, and
   * most value encoders are followed by one of them.
   */
  def encodeAnonfun471(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  /**
   * This sends an explicit GraphQL null, which is different from leaving the argument out. It is a
   * def that builds nothing and returns the same library value on every call.
   */
  def encodeAnonfun472: __Value                = __Value.__NullValue
  def encodeAnonfun473(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun474: __Value                = __Value.__NullValue
  def encodeAnonfun475(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun476: __Value                = __Value.__NullValue
  /**
   * The textual form of the instant is set entirely by the implicit ArgEncoder for
   * java.time.Instant. No time-zone conversion or truncation happens here.
   */
  def encodeAnonfun477(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun478: __Value                 = __Value.__NullValue
  def encodeAnonfun479(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun480: __Value                 = __Value.__NullValue
  def encodeAnonfun481(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun482: __Value                 = __Value.__NullValue
  def encodeAnonfun483(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun484: __Value                 = __Value.__NullValue
  def encodeAnonfun485(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun486: __Value                 = __Value.__NullValue
  def encodeAnonfun487(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun488: __Value                 = __Value.__NullValue
  def encodeAnonfun489(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun490: __Value                 = __Value.__NullValue
  def encodeAnonfun491(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun492: __Value                 = __Value.__NullValue
  def encodeAnonfun493(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun494(value: InternationalBeneficiaryDetailsInput): __Value =
    // The fields of the input object, and any nulls inside it, come from the ArgEncoder instance
    // for InternationalBeneficiaryDetailsInput. This method adds no fields and removes none.
    implicitly[ArgEncoder[InternationalBeneficiaryDetailsInput]].encode(value)
  def encodeAnonfun495: __Value                 = __Value.__NullValue
  def encodeAnonfun496(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun497: __Value                 = __Value.__NullValue
  def encodeAnonfun498(value: LegalDocumentStatus): __Value =
    implicitly[ArgEncoder[LegalDocumentStatus]].encode(value)
  def encodeAnonfun499: __Value = __Value.__NullValue
  def encodeAnonfun500(value: LegalDocumentType): __Value =
    implicitly[ArgEncoder[LegalDocumentType]].encode(value)
  def encodeAnonfun501: __Value                 = __Value.__NullValue
  def encodeAnonfun502(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun503: __Value                 = __Value.__NullValue
  def encodeAnonfun504(value: ResidencyAddressInput): __Value =
    // ResidencyAddressInput is also encoded by two later methods. All three defer to the same
    // implicit instance, so changing that instance changes all of them together.
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)
  def encodeAnonfun505: __Value                = __Value.__NullValue
  def encodeAnonfun506(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun507: __Value                = __Value.__NullValue
  def encodeAnonfun508(value: AccountLanguage): __Value =
    implicitly[ArgEncoder[AccountLanguage]].encode(value)
  def encodeAnonfun509: __Value                 = __Value.__NullValue
  def encodeAnonfun510(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun511: __Value                 = __Value.__NullValue
  def encodeAnonfun512(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun513: __Value                 = __Value.__NullValue
  def encodeAnonfun514(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun515: __Value                 = __Value.__NullValue
  def encodeAnonfun516(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun517: __Value                 = __Value.__NullValue
  def encodeAnonfun518(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun519: __Value                 = __Value.__NullValue
  def encodeAnonfun520(value: List[AccountMembershipStatus]): __Value =
    // Inside the lambda, value is a single element and shadows the list parameter of the same
    // name, so code added there cannot reach the whole list. Elements keep their input order, and
    // an empty list becomes an empty __ListValue, which is a different GraphQL value from the null
    // the next method returns.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[AccountMembershipStatus]].encode(value)))
  def encodeAnonfun521: __Value                = __Value.__NullValue
  def encodeAnonfun522(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun523: __Value                = __Value.__NullValue
  def encodeAnonfun524(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun525: __Value                = __Value.__NullValue
  def encodeAnonfun526(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun527: __Value                = __Value.__NullValue
  def encodeAnonfun528(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun529: __Value                = __Value.__NullValue
  def encodeAnonfun530(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun531: __Value                = __Value.__NullValue
  /**
   * The number is passed unchanged to the ArgEncoder for BigDecimal. No rounding or scale
   * adjustment happens in this method.
   */
  def encodeAnonfun532(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)
  def encodeAnonfun533: __Value                    = __Value.__NullValue
  def encodeAnonfun534(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)
  def encodeAnonfun535: __Value                    = __Value.__NullValue
  def encodeAnonfun536(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun537: __Value = __Value.__NullValue
  def encodeAnonfun538(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun539: __Value = __Value.__NullValue
  def encodeAnonfun540(value: List[MerchantPaymentMethodType]): __Value =
    // This follows the same rule as the status list encoder above: order is kept, each element is
    // encoded separately, and an empty list is sent as an empty list rather than as null.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[MerchantPaymentMethodType]].encode(value)))
  def encodeAnonfun541: __Value = __Value.__NullValue
  def encodeAnonfun542(value: List[MerchantPaymentStatus]): __Value =
    // The lambda's value is again the element, not the list.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[MerchantPaymentStatus]].encode(value)))
  def encodeAnonfun543: __Value                    = __Value.__NullValue
  def encodeAnonfun544(value: String): __Value     = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun545: __Value                    = __Value.__NullValue
  def encodeAnonfun546(value: String): __Value     = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun547: __Value                    = __Value.__NullValue
  def encodeAnonfun548(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)
  def encodeAnonfun549: __Value                    = __Value.__NullValue
  def encodeAnonfun550(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)
  def encodeAnonfun551: __Value                    = __Value.__NullValue
  def encodeAnonfun552(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun553: __Value = __Value.__NullValue
  def encodeAnonfun554(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun555: __Value = __Value.__NullValue
  def encodeAnonfun556(value: List[MerchantPaymentLinkStatus]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[MerchantPaymentLinkStatus]].encode(value)))
  def encodeAnonfun557: __Value                = __Value.__NullValue
  def encodeAnonfun558(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun559: __Value                = __Value.__NullValue
  def encodeAnonfun560(value: MerchantPaymentLinkOrderByFieldInput): __Value =
    implicitly[ArgEncoder[MerchantPaymentLinkOrderByFieldInput]].encode(value)
  def encodeAnonfun561: __Value = __Value.__NullValue
  def encodeAnonfun562(value: OrderByDirection): __Value =
    // This has the same body as the other OrderByDirection encoders in this object. They are
    // separate methods, so a change to one does not reach the others.
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun563: __Value = __Value.__NullValue
  def encodeAnonfun564(value: MerchantPaymentOrderByFieldInput): __Value =
    implicitly[ArgEncoder[MerchantPaymentOrderByFieldInput]].encode(value)
  def encodeAnonfun565: __Value = __Value.__NullValue
  def encodeAnonfun566(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun567: __Value = __Value.__NullValue
  def encodeAnonfun568(value: List[MerchantProfileStatus]): __Value =
    // The element encoder is looked up once per element through implicitly. The list length alone
    // decides how many values are produced, and an empty input gives an empty list.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[MerchantProfileStatus]].encode(value)))
  def encodeAnonfun569: __Value = __Value.__NullValue
  def encodeAnonfun570(value: MerchantProfileOrderByFieldInput): __Value =
    implicitly[ArgEncoder[MerchantProfileOrderByFieldInput]].encode(value)
  def encodeAnonfun571: __Value = __Value.__NullValue
  def encodeAnonfun572(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun573: __Value             = __Value.__NullValue
  /**
   * Scala Int and GraphQL Int are both signed 32-bit, so every value accepted here fits the
   * argument's range.
   */
  def encodeAnonfun574(value: Int): __Value = implicitly[ArgEncoder[Int]].encode(value)
  def encodeAnonfun575: __Value             = __Value.__NullValue
  def encodeAnonfun576(value: StatusText): __Value = implicitly[ArgEncoder[StatusText]].encode(value)
  def encodeAnonfun577: __Value                    = __Value.__NullValue
  def encodeAnonfun578(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun579: __Value = __Value.__NullValue
  def encodeAnonfun580(value: java.time.Instant): __Value =
    implicitly[ArgEncoder[java.time.Instant]].encode(value)
  def encodeAnonfun581: __Value                = __Value.__NullValue
  def encodeAnonfun582(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun583: __Value                = __Value.__NullValue
  def encodeAnonfun584(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun585: __Value                = __Value.__NullValue
  def encodeAnonfun586(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun587: __Value                = __Value.__NullValue
  def encodeAnonfun588(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun589: __Value                = __Value.__NullValue
  def encodeAnonfun590(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun591: __Value                = __Value.__NullValue
  def encodeAnonfun592(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun593: __Value                = __Value.__NullValue
  def encodeAnonfun594(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun595: __Value                = __Value.__NullValue
  def encodeAnonfun596(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun597: __Value                = __Value.__NullValue
  def encodeAnonfun598(value: CompanyType): __Value = implicitly[ArgEncoder[CompanyType]].encode(value)
  def encodeAnonfun599: __Value                     = __Value.__NullValue
  def encodeAnonfun600(value: BusinessActivity): __Value =
    implicitly[ArgEncoder[BusinessActivity]].encode(value)
  def encodeAnonfun601: __Value                = __Value.__NullValue
  def encodeAnonfun602(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun603: __Value                = __Value.__NullValue
  def encodeAnonfun604(value: AccountCountry): __Value =
    // AccountCountry has a second encoder further down. Both use the same implicit instance and
    // produce the same value for the same input.
    implicitly[ArgEncoder[AccountCountry]].encode(value)
  def encodeAnonfun605: __Value = __Value.__NullValue
  def encodeAnonfun606(value: MonthlyPaymentVolume): __Value =
    implicitly[ArgEncoder[MonthlyPaymentVolume]].encode(value)
  def encodeAnonfun607: __Value = __Value.__NullValue
  def encodeAnonfun608(value: List[IndividualUltimateBeneficialOwnerInput]): __Value =
    // Each beneficial owner is encoded as its own input object, in list order. Any failure or gap
    // in the element encoder shows up per element, and this method adds nothing around the
    // elements.
    __Value.__ListValue(
      value.map(value => implicitly[ArgEncoder[IndividualUltimateBeneficialOwnerInput]].encode(value))
    )
  def encodeAnonfun609: __Value = __Value.__NullValue
  def encodeAnonfun610(value: List[RepresentativeInput]): __Value =
    // This works like the beneficial-owner list above. An empty list of representatives is sent as
    // [], not as null.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[RepresentativeInput]].encode(value)))
  def encodeAnonfun611: __Value = __Value.__NullValue
  def encodeAnonfun612(value: ResidencyAddressInput): __Value =
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)
  def encodeAnonfun613: __Value                 = __Value.__NullValue
  def encodeAnonfun614(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun615: __Value                 = __Value.__NullValue
  def encodeAnonfun616(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun617: __Value                 = __Value.__NullValue
  def encodeAnonfun618(value: String): __Value  = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun619: __Value                 = __Value.__NullValue
  def encodeAnonfun620(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)
  def encodeAnonfun621: __Value                 = __Value.__NullValue
  def encodeAnonfun622(value: OAuthRedirectParametersInput): __Value =
    // OAuthRedirectParametersInput is encoded again further down. The nested parameters come from
    // the type's own ArgEncoder, not from this method.
    implicitly[ArgEncoder[OAuthRedirectParametersInput]].encode(value)
  def encodeAnonfun623: __Value                = __Value.__NullValue
  def encodeAnonfun624(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun625: __Value                = __Value.__NullValue
  def encodeAnonfun626(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun627: __Value                = __Value.__NullValue
  def encodeAnonfun628(value: AddressInformationInput): __Value =
    implicitly[ArgEncoder[AddressInformationInput]].encode(value)
  def encodeAnonfun629: __Value = __Value.__NullValue
  def encodeAnonfun630(value: TypeOfRepresentation): __Value =
    implicitly[ArgEncoder[TypeOfRepresentation]].encode(value)
  def encodeAnonfun631: __Value = __Value.__NullValue
  def encodeAnonfun632(value: AcquisitionChannel): __Value =
    implicitly[ArgEncoder[AcquisitionChannel]].encode(value)
  def encodeAnonfun633: __Value                = __Value.__NullValue
  def encodeAnonfun634(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun635: __Value                = __Value.__NullValue
  def encodeAnonfun636(value: AccountCountry): __Value =
    implicitly[ArgEncoder[AccountCountry]].encode(value)
  def encodeAnonfun637: __Value = __Value.__NullValue
  def encodeAnonfun638(value: EmploymentStatus): __Value =
    implicitly[ArgEncoder[EmploymentStatus]].encode(value)
  def encodeAnonfun639: __Value                       = __Value.__NullValue
  def encodeAnonfun640(value: MonthlyIncome): __Value = implicitly[ArgEncoder[MonthlyIncome]].encode(value)
  def encodeAnonfun641: __Value                       = __Value.__NullValue
  def encodeAnonfun642(value: ResidencyAddressInput): __Value =
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)
  def encodeAnonfun643: __Value                = __Value.__NullValue
  def encodeAnonfun644(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun645: __Value                = __Value.__NullValue
  def encodeAnonfun646(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun647: __Value                = __Value.__NullValue
  def encodeAnonfun648(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun649: __Value                = __Value.__NullValue
  def encodeAnonfun650(value: OAuthRedirectParametersInput): __Value =
    implicitly[ArgEncoder[OAuthRedirectParametersInput]].encode(value)
  def encodeAnonfun651: __Value                = __Value.__NullValue
  def encodeAnonfun652(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun653: __Value                = __Value.__NullValue
  def encodeAnonfun654(value: AcquisitionChannel): __Value =
    implicitly[ArgEncoder[AcquisitionChannel]].encode(value)
  def encodeAnonfun655: __Value                = __Value.__NullValue
  def encodeAnonfun656(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun657: __Value                = __Value.__NullValue
  def encodeAnonfun658(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun659: __Value                = __Value.__NullValue
  def encodeAnonfun660(value: List[OnboardingStatus]): __Value =
    // This uses the same element-wise encoding as the other status lists. The onboarding statuses
    // keep the order they were given in.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[OnboardingStatus]].encode(value)))
  def encodeAnonfun661: __Value = __Value.__NullValue
  def encodeAnonfun662(value: List[AccountHolderType]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[AccountHolderType]].encode(value)))
  def encodeAnonfun663: __Value = __Value.__NullValue
  def encodeAnonfun664(value: OnboardingOrderByFieldInput): __Value =
    // The order-by field object is encoded by its own ArgEncoder. The direction is encoded by a
    // separate method, so the two are independent values.
    implicitly[ArgEncoder[OnboardingOrderByFieldInput]].encode(value)
  def encodeAnonfun665: __Value = __Value.__NullValue
  def encodeAnonfun666(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun667: __Value = __Value.__NullValue
  def encodeAnonfun668(value: AccountLanguage): __Value =
    implicitly[ArgEncoder[AccountLanguage]].encode(value)
  def encodeAnonfun669: __Value                = __Value.__NullValue
  def encodeAnonfun670(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun671: __Value                = __Value.__NullValue
  def encodeAnonfun672(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)
  def encodeAnonfun673: __Value                = __Value.__NullValue
  def encodeAnonfun674(value: List[PaymentStatus]): __Value =
    // The payment statuses are encoded one by one, in order. An empty list stays an empty list and
    // does not become null.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[PaymentStatus]].encode(value)))
  def encodeAnonfun675: __Value = __Value.__NullValue
  def encodeAnonfun676(value: List[PaymentMandateStatus]): __Value =
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[PaymentMandateStatus]].encode(value)))
  def encodeAnonfun677: __Value = __Value.__NullValue
  def encodeAnonfun678(value: List[PaymentMandateScheme]): __Value =
    // Mandate schemes follow the same list rule. Duplicate entries are kept and are not removed
    // here.
    __Value.__ListValue(value.map(value => implicitly[ArgEncoder[PaymentMandateScheme]].encode(value)))
  def encodeAnonfun679: __Value = __Value.__NullValue
  def encodeAnonfun680(value: PaymentMandateOrderByFieldInput): __Value =
    implicitly[ArgEncoder[PaymentMandateOrderByFieldInput]].encode(value)
  def encodeAnonfun681: __Value = __Value.__NullValue
  def encodeAnonfun682(value: OrderByDirection): __Value =
    implicitly[ArgEncoder[OrderByDirection]].encode(value)
  def encodeAnonfun683: __Value = __Value.__NullValue
  def encodeAnonfun684(value: PaymentOrderByFieldInput): __Value =
    implicitly[ArgEncoder[PaymentOrderByFieldInput]].encode(value)
  def encodeAnonfun685: __Value = __Value.__NullValue
  def encodeAnonfun686(value: OrderByDirection): __Value =
    // This is the last OrderByDirection encoder. Like the others, it has no null counterpart after
    // it in this object.
    implicitly[ArgEncoder[OrderByDirection]].encode(value)

  /**
   * The object keeps no state of its own. Each method depends only on its argument and on the
   * ArgEncoder instance that the compiler resolves in this scope.
   */
  // Field encoders of the generated input-object ArgEncoders: each optional field
  // encodes to null when absent, otherwise through the encoder of its type.

  def encodeAnonfun687(): __Value = __Value.__NullValue

  /**
   * A nested input object is handed to that type's own ArgEncoder. Its inner optional fields then
   * follow the same null-or-encode rule one level further down.
   */
  def encodeAnonfun688(value: PhysicalCardCustomOptionsInput): __Value =
    implicitly[ArgEncoder[PhysicalCardCustomOptionsInput]].encode(value)

  /**
   * __NullValue is a GraphQL null literal. Under the GraphQL spec a server may treat an explicit
   * null differently from a field that is left out, so do not treat this result as the same thing
   * as omitting the field.
   */
  def encodeAnonfun689(): __Value = __Value.__NullValue

  /**
   * This is private, so only code inside this object can call it, while the encoders around it are
   * public. Widening it adds to the object's public surface.
   */
  private def encodeAnonfun690(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun691(): __Value = __Value.__NullValue

  def encodeAnonfun692(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun693(): __Value = __Value.__NullValue

  def encodeAnonfun694(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun695(): __Value = __Value.__NullValue

  def encodeAnonfun696(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun697(): __Value = __Value.__NullValue

  def encodeAnonfun698(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun699(): __Value = __Value.__NullValue

  def encodeAnonfun700(value: ShippingProvider): __Value = implicitly[ArgEncoder[ShippingProvider]].encode(value)

  def encodeAnonfun701(): __Value = __Value.__NullValue

  def encodeAnonfun702(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun703(): __Value = __Value.__NullValue

  def encodeAnonfun704(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun705(): __Value = __Value.__NullValue

  def encodeAnonfun706(value: ShippingProvider): __Value = implicitly[ArgEncoder[ShippingProvider]].encode(value)

  def encodeAnonfun707(): __Value = __Value.__NullValue

  /**
   * This is private for the same reason as the other Boolean encoders. It can only be reached from
   * within this object.
   */
  private def encodeAnonfun708(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun709(): __Value = __Value.__NullValue

  def encodeAnonfun710(value: PhysicalCardCustomOptionsForPrintInput): __Value =
    implicitly[ArgEncoder[PhysicalCardCustomOptionsForPrintInput]].encode(value)

  def encodeAnonfun711(): __Value = __Value.__NullValue

  def encodeAnonfun712(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun713(): __Value = __Value.__NullValue

  def encodeAnonfun714(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  /**
   * No null-returning encoder comes right before this one, unlike its neighbours. The field it
   * serves is only ever encoded from a value that is present, so there is no absent case to route
   * here.
   */
  def encodeAnonfun715(value: RefundTransaction): __Value = implicitly[ArgEncoder[RefundTransaction]].encode(value)

  def encodeAnonfun716(): __Value = __Value.__NullValue

  def encodeAnonfun717(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun718(): __Value = __Value.__NullValue

  def encodeAnonfun719(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun720(): __Value = __Value.__NullValue

  /**
   * The Instant format comes entirely from whichever ArgEncoder[Instant] the compiler resolves
   * here. Changing that instance or its import changes the wire format of every Instant field in
   * this object at once.
   */
  def encodeAnonfun721(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun722(): __Value = __Value.__NullValue

  def encodeAnonfun723(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun724(): __Value = __Value.__NullValue

  /**
   * Elements are encoded one by one, in list order, through the String encoder rather than a list
   * encoder. An empty list becomes an empty __ListValue, not the null from encodeAnonfun724, so
   * "empty" and "absent" stay distinct. For example, List("a", "b") gives a two-element
   * __ListValue, and Nil gives a zero-element one.
   */
  def encodeAnonfun725(value: List[String]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[String]].encode(element)))

  def encodeAnonfun726(): __Value = __Value.__NullValue

  def encodeAnonfun727(value: Gender): __Value = implicitly[ArgEncoder[Gender]].encode(value)

  def encodeAnonfun728(): __Value = __Value.__NullValue

  def encodeAnonfun729(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun730(): __Value = __Value.__NullValue

  def encodeAnonfun731(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun732(): __Value = __Value.__NullValue

  def encodeAnonfun733(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun734(): __Value = __Value.__NullValue

  def encodeAnonfun735(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun736(): __Value = __Value.__NullValue

  def encodeAnonfun737(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun738(): __Value = __Value.__NullValue

  def encodeAnonfun739(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun740(): __Value = __Value.__NullValue

  def encodeAnonfun741(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun742(): __Value = __Value.__NullValue

  def encodeAnonfun743(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun744(): __Value = __Value.__NullValue

  def encodeAnonfun745(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun746(): __Value = __Value.__NullValue

  def encodeAnonfun747(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun748(): __Value = __Value.__NullValue

  def encodeAnonfun749(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun750(): __Value = __Value.__NullValue

  def encodeAnonfun751(value: ResidencyAddressInput): __Value =
    implicitly[ArgEncoder[ResidencyAddressInput]].encode(value)

  def encodeAnonfun752(): __Value = __Value.__NullValue

  def encodeAnonfun753(value: InternalDirectDebitStandardPaymentMethodInput): __Value =
    implicitly[ArgEncoder[InternalDirectDebitStandardPaymentMethodInput]].encode(value)

  /**
   * Each payment-method input has its own independent null/encode pair. This object does not
   * relate them, so any combination of present and absent values encodes without complaint.
   */
  def encodeAnonfun754(): __Value = __Value.__NullValue

  def encodeAnonfun755(value: InternalDirectDebitB2BPaymentMethodInput): __Value =
    implicitly[ArgEncoder[InternalDirectDebitB2BPaymentMethodInput]].encode(value)

  def encodeAnonfun756(): __Value = __Value.__NullValue

  def encodeAnonfun757(value: SepaDirectDebitCorePaymentMethodInput): __Value =
    implicitly[ArgEncoder[SepaDirectDebitCorePaymentMethodInput]].encode(value)

  def encodeAnonfun758(): __Value = __Value.__NullValue

  def encodeAnonfun759(value: SepaDirectDebitB2BPaymentMethodInput): __Value =
    implicitly[ArgEncoder[SepaDirectDebitB2BPaymentMethodInput]].encode(value)

  def encodeAnonfun760(): __Value = __Value.__NullValue

  def encodeAnonfun761(value: CheckPaymentMethodInput): __Value =
    implicitly[ArgEncoder[CheckPaymentMethodInput]].encode(value)

  def encodeAnonfun762(): __Value = __Value.__NullValue

  def encodeAnonfun763(value: CardPaymentMethodInput): __Value =
    implicitly[ArgEncoder[CardPaymentMethodInput]].encode(value)

  def encodeAnonfun764(): __Value = __Value.__NullValue

  def encodeAnonfun765(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun766(): __Value = __Value.__NullValue

  def encodeAnonfun767(value: MerchantProfileCustomerRegion): __Value =
    implicitly[ArgEncoder[MerchantProfileCustomerRegion]].encode(value)

  def encodeAnonfun768(): __Value = __Value.__NullValue

  def encodeAnonfun769(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun770(): __Value = __Value.__NullValue

  def encodeAnonfun771(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun772(): __Value = __Value.__NullValue

  def encodeAnonfun773(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun774(): __Value = __Value.__NullValue

  def encodeAnonfun775(value: MerchantProfilePaymentFrequency): __Value =
    implicitly[ArgEncoder[MerchantProfilePaymentFrequency]].encode(value)

  def encodeAnonfun776(): __Value = __Value.__NullValue

  def encodeAnonfun777(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun778(): __Value = __Value.__NullValue

  def encodeAnonfun779(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun780(): __Value = __Value.__NullValue

  def encodeAnonfun781(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun782(): __Value = __Value.__NullValue

  def encodeAnonfun783(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun784(): __Value = __Value.__NullValue

  /**
   * This repeats the MerchantProfileCustomerRegion encoding from 184 for a different field. The
   * two must be kept in step by hand if either changes.
   */
  def encodeAnonfun785(value: MerchantProfileCustomerRegion): __Value =
    implicitly[ArgEncoder[MerchantProfileCustomerRegion]].encode(value)

  def encodeAnonfun786(): __Value = __Value.__NullValue

  /**
   * AmountInput is served by four separate pairs, here, at 231, at 304 and at 308. Each pair
   * belongs to its own field, so editing one does not affect the others.
   */
  def encodeAnonfun787(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)

  def encodeAnonfun788(): __Value = __Value.__NullValue

  def encodeAnonfun789(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)

  def encodeAnonfun790(): __Value = __Value.__NullValue

  def encodeAnonfun791(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun792(): __Value = __Value.__NullValue

  def encodeAnonfun793(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun794(): __Value = __Value.__NullValue

  def encodeAnonfun795(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun796(): __Value = __Value.__NullValue

  def encodeAnonfun797(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun798(): __Value = __Value.__NullValue

  /**
   * This repeats the MerchantProfilePaymentFrequency encoding from 201 for a different field. It
   * needs the same manual upkeep.
   */
  def encodeAnonfun799(value: MerchantProfilePaymentFrequency): __Value =
    implicitly[ArgEncoder[MerchantProfilePaymentFrequency]].encode(value)

  def encodeAnonfun800(): __Value = __Value.__NullValue

  def encodeAnonfun801(value: ProductType): __Value = implicitly[ArgEncoder[ProductType]].encode(value)

  def encodeAnonfun802(): __Value = __Value.__NullValue

  def encodeAnonfun803(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun804(): __Value = __Value.__NullValue

  def encodeAnonfun805(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun806(): __Value = __Value.__NullValue

  def encodeAnonfun807(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun808(): __Value = __Value.__NullValue

  def encodeAnonfun809(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun810(): __Value = __Value.__NullValue

  def encodeAnonfun811(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun812(): __Value = __Value.__NullValue

  def encodeAnonfun813(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun814(): __Value = __Value.__NullValue

  def encodeAnonfun815(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun816(): __Value = __Value.__NullValue

  def encodeAnonfun817(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun818(): __Value = __Value.__NullValue

  def encodeAnonfun819(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun820(): __Value = __Value.__NullValue

  /**
   * As with Instant, the LocalDate representation comes from the resolved ArgEncoder[LocalDate],
   * not from this method.
   */
  def encodeAnonfun821(value: LocalDate): __Value = implicitly[ArgEncoder[LocalDate]].encode(value)

  def encodeAnonfun822(): __Value = __Value.__NullValue

  def encodeAnonfun823(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun824(): __Value = __Value.__NullValue

  def encodeAnonfun825(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)

  def encodeAnonfun826(): __Value = __Value.__NullValue

  def encodeAnonfun827(value: AmountInput): __Value = implicitly[ArgEncoder[AmountInput]].encode(value)

  def encodeAnonfun828(): __Value = __Value.__NullValue

  def encodeAnonfun829(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun830(): __Value = __Value.__NullValue

  def encodeAnonfun831(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun832(): __Value = __Value.__NullValue

  def encodeAnonfun833(value: SepaBeneficiaryInput): __Value =
    implicitly[ArgEncoder[SepaBeneficiaryInput]].encode(value)

  def encodeAnonfun834(): __Value = __Value.__NullValue

  def encodeAnonfun835(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun836(): __Value = __Value.__NullValue

  def encodeAnonfun837(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun838(): __Value = __Value.__NullValue

  def encodeAnonfun839(value: CreditTransferMode): __Value =
    implicitly[ArgEncoder[CreditTransferMode]].encode(value)

  def encodeAnonfun840(): __Value = __Value.__NullValue

  def encodeAnonfun841(value: AddressInput): __Value = implicitly[ArgEncoder[AddressInput]].encode(value)

  def encodeAnonfun842(): __Value = __Value.__NullValue

  /**
   * This Boolean encoder is also private and is visible only inside this object.
   */
  private def encodeAnonfun843(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun844(): __Value = __Value.__NullValue

  def encodeAnonfun845(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun846(): __Value = __Value.__NullValue

  /**
   * This is private, like the other Boolean encoders here.
   */
  private def encodeAnonfun847(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun848(): __Value = __Value.__NullValue

  def encodeAnonfun849(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun850(): __Value = __Value.__NullValue

  def encodeAnonfun851(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun852(): __Value = __Value.__NullValue

  def encodeAnonfun853(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  /**
   * Like the RefundTransaction encoder, this one has no null-returning partner before it. A
   * Certificate is always encoded from a value that is present.
   */
  def encodeAnonfun854(value: Certificate): __Value = implicitly[ArgEncoder[Certificate]].encode(value)

  def encodeAnonfun855(): __Value = __Value.__NullValue

  def encodeAnonfun856(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun857(): __Value = __Value.__NullValue

  def encodeAnonfun858(value: OtpLocale): __Value = implicitly[ArgEncoder[OtpLocale]].encode(value)

  def encodeAnonfun859(): __Value = __Value.__NullValue

  def encodeAnonfun860(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun861(): __Value = __Value.__NullValue

  def encodeAnonfun862(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun863(): __Value = __Value.__NullValue

  def encodeAnonfun864(value: StatementPeriod): __Value = implicitly[ArgEncoder[StatementPeriod]].encode(value)

  def encodeAnonfun865(): __Value = __Value.__NullValue

  /**
   * This uses the same element-wise rule as the String list. Order is kept, and an empty list
   * still encodes to an empty __ListValue, not to null.
   */
  def encodeAnonfun866(value: List[SupportingDocumentCollectionType]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[SupportingDocumentCollectionType]].encode(element)))

  def encodeAnonfun867(): __Value = __Value.__NullValue

  def encodeAnonfun868(value: List[SupportingDocumentCollectionStatus]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[SupportingDocumentCollectionStatus]].encode(element)))

  def encodeAnonfun869(): __Value = __Value.__NullValue

  def encodeAnonfun870(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun871(): __Value = __Value.__NullValue

  /**
   * This is the element-wise list rule again. An empty status list is sent as an empty list, and
   * only the paired no-argument encoder produces null.
   */
  def encodeAnonfun872(value: List[TransactionStatus]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[TransactionStatus]].encode(element)))

  def encodeAnonfun873(): __Value = __Value.__NullValue

  def encodeAnonfun874(value: List[PaymentProduct]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[PaymentProduct]].encode(element)))

  def encodeAnonfun875(): __Value = __Value.__NullValue

  def encodeAnonfun876(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun877(): __Value = __Value.__NullValue

  def encodeAnonfun878(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun879(): __Value = __Value.__NullValue

  def encodeAnonfun880(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun881(): __Value = __Value.__NullValue

  /**
   * Transaction types use the element-wise list rule. Order is kept, and an empty list stays an
   * empty list.
   */
  def encodeAnonfun882(value: List[TransactionTypeEnum]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[TransactionTypeEnum]].encode(element)))

  def encodeAnonfun883(): __Value = __Value.__NullValue

  /**
   * This is private, like the other Boolean encoders here.
   */
  private def encodeAnonfun884(value: Boolean): __Value = implicitly[ArgEncoder[Boolean]].encode(value)

  def encodeAnonfun885(): __Value = __Value.__NullValue

  /**
   * The unqualified BigDecimal here is scala.BigDecimal, not java.math.BigDecimal. A Java value
   * has to be converted before it is passed in.
   */
  def encodeAnonfun886(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)

  def encodeAnonfun887(): __Value = __Value.__NullValue

  def encodeAnonfun888(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)

  def encodeAnonfun889(): __Value = __Value.__NullValue

  def encodeAnonfun890(value: BigDecimal): __Value = implicitly[ArgEncoder[BigDecimal]].encode(value)

  def encodeAnonfun891(): __Value = __Value.__NullValue

  def encodeAnonfun892(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun893(): __Value = __Value.__NullValue

  def encodeAnonfun894(value: Instant): __Value = implicitly[ArgEncoder[Instant]].encode(value)

  def encodeAnonfun895(): __Value = __Value.__NullValue

  /**
   * The order-by field and its direction (458) are encoded independently. Either one can be null
   * while the other is present.
   */
  def encodeAnonfun896(value: TransactionsOrderByField): __Value =
    implicitly[ArgEncoder[TransactionsOrderByField]].encode(value)

  def encodeAnonfun897(): __Value = __Value.__NullValue

  def encodeAnonfun898(value: OrderByDirection): __Value = implicitly[ArgEncoder[OrderByDirection]].encode(value)

  def encodeAnonfun899(): __Value = __Value.__NullValue

  /**
   * Beneficiary status filters keep the list order. An empty list is sent as an empty list, not as
   * null.
   */
  def encodeAnonfun900(value: List[TrustedBeneficiaryStatus]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[TrustedBeneficiaryStatus]].encode(element)))

  def encodeAnonfun901(): __Value = __Value.__NullValue

  def encodeAnonfun902(value: List[BeneficiaryType]): __Value =
    __Value.__ListValue(value.map(element => implicitly[ArgEncoder[BeneficiaryType]].encode(element)))

  def encodeAnonfun903(): __Value = __Value.__NullValue

  def encodeAnonfun904(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun905(): __Value = __Value.__NullValue

  def encodeAnonfun906(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun907(): __Value = __Value.__NullValue

  /**
   * The same independence applies here. The order-by field and its direction at 485 each fall back
   * to null on their own.
   */
  def encodeAnonfun908(value: TrustedBeneficiaryOrderByFieldInput): __Value =
    implicitly[ArgEncoder[TrustedBeneficiaryOrderByFieldInput]].encode(value)

  def encodeAnonfun909(): __Value = __Value.__NullValue

  def encodeAnonfun910(value: OrderByDirection): __Value = implicitly[ArgEncoder[OrderByDirection]].encode(value)

  def encodeAnonfun911(): __Value = __Value.__NullValue

  def encodeAnonfun912(value: String): __Value = implicitly[ArgEncoder[String]].encode(value)

  def encodeAnonfun913(): __Value = __Value.__NullValue

  def encodeAnonfun914(value: AddressInput): __Value = implicitly[ArgEncoder[AddressInput]].encode(value)

  def encodeAnonfun915(): __Value = __Value.__NullValue

  // Argument encoders for optional and list input fields, and field builders for optional query objects.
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
