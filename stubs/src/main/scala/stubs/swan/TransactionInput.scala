// Stand-in for Swan's API, which cannot be reached from here: the transactions it answers with are
// its input (from the test that starts it, or from the JSON file SWAN_API_TRANSACTIONS names), since
// no call of this project creates one.
package stubs.swan

import io.circe.Decoder

import java.time.Instant
import scala.deriving.Mirror

/**
 * A transaction of the GraphQL type `typename` (CardTransaction, InternalCreditTransfer,
 * InternalDirectDebitTransaction, InternationalCreditTransferTransaction, SEPACreditTransferTransaction
 * or SEPADirectDebitTransaction). `status` names its statusInfo (Booked, Canceled, Deferred, Pending,
 * Rejected, Released, Upcoming), which takes `statusDate` (and `valueDate` when Booked) and, when
 * Rejected, `rejectedReason` and `hasFallback`. `cardId` is the card of a card payment.
 */
final case class TransactionInput(
    id: String,
    typename: String,
    accountId: String,
    reference: String,
    side: String,
    value: BigDecimal,
    currency: String,
    label: String,
    status: String,
    statusDate: Option[Instant],
    valueDate: Option[Instant],
    rejectedReason: Option[String],
    hasFallback: Option[Boolean],
    paymentId: Option[String],
    createdAt: Instant,
    updatedAt: Instant,
    counterparty: String,
    originTransactionId: Option[String],
    `type`: String,
    cardId: Option[String]
) derives Decoder:

  def statusInfo: TransactionStatusInfo =
    def date = statusDate.getOrElse(throw IllegalArgumentException(s"Transaction $id: $status needs a statusDate"))
    status match
      case "Booked"   => BookedTransactionStatusInfo(date, valueDate.getOrElse(date))
      case "Canceled" => CanceledTransactionStatusInfo(statusDate)
      case "Deferred" => DeferredTransactionStatusInfo(statusDate)
      case "Pending"  => PendingTransactionStatusInfo(statusDate)
      case "Rejected" => RejectedTransactionStatusInfo(hasFallback.getOrElse(false), rejectedReason.getOrElse("ReasonNotSpecifiedByBank"))
      case "Released" => ReleasedTransactionStatusInfo(date)
      case "Upcoming" => UpcomingTransactionStatusInfo(date)
      case other      => throw IllegalArgumentException(s"Transaction $id: unknown status $other")

  def toTransaction(api: SwanApi): Transaction =
    val fields = (
      id, reference, side, Amount(value, currency), label, statusInfo, paymentId.map(Payment(_, createdAt)), createdAt,
      updatedAt, counterparty, originTransactionId, Some(Account(accountId, api)), `type`
    )
    def as[T <: Transaction](values: Product)(using mirror: Mirror.ProductOf[T]): T = mirror.fromProduct(values)
    typename match
      case "CardTransaction"                        => as[CardTransaction](fields :* Some(CardOutDetails(cardId.map(Card(_, api)))))
      case "InternalCreditTransfer"                 => as[InternalCreditTransfer](fields)
      case "InternalDirectDebitTransaction"         => as[InternalDirectDebitTransaction](fields)
      case "InternationalCreditTransferTransaction" => as[InternationalCreditTransferTransaction](fields)
      case "SEPACreditTransferTransaction"          => as[SEPACreditTransferTransaction](fields)
      case "SEPADirectDebitTransaction"             => as[SEPADirectDebitTransaction](fields)
      case other                                    => throw IllegalArgumentException(s"Transaction $id: unknown type $other")
