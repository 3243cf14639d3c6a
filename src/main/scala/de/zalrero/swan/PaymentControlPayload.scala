/*
 * Holds the data of one card payment control request as a single immutable record, with four
 * closed enumerations for its coded fields. Each enumeration's companion supplies a cats Show
 * instance, so callers can turn a value into text by summoning Show or calling show without
 * further imports.
 */
package de.zalrero.swan

import cats.Show
import de.zalrero.swan.PaymentControlPayload.*

import java.time.Instant

/**
 * Carries both the amount and currency and the original amount and currency side by side; only the
 * wallet provider and merchant postal code may be absent, as Options.
 */
final case class PaymentControlPayload(
    accountId: String,
    allowsPartialAuthorization: Boolean,
    amountCurrency: String,
    amountValue: BigDecimal,
    authorizationType: Type,
    cardId: String,
    dateTime: Instant,
    digitalCardWalletProvider: Option[WalletProvider],
    expirationDateTime: Instant,
    merchantCategoryCode: String,
    merchantCity: String,
    merchantCountry: String,
    merchantId: String,
    merchantName: String,
    merchantPostalCode: Option[String],
    originalAmountCurrency: String,
    originalAmountValue: BigDecimal,
    paymentId: String,
    readMode: ReadMode,
    terminalId: String,
    timeout: Instant,
    transactionCategory: TransactionCategory,
    transactionId: String
)

object PaymentControlPayload:

  enum Type:
    case Classic, PreAuthorization, DataRequest

  object Type:
    /**
     * The pattern-matching lambda becomes Show's single method; it names every case, so a new enum
     * case needs a new branch here.
     */
    given Show[Type] = {
      case Classic          => "Classic"
      case PreAuthorization => "PreAuthorization"
      case DataRequest      => "DataRequest"
    }

  enum WalletProvider:
    case ApplePay, GooglePay, Merchant

  object WalletProvider:
    given Show[WalletProvider] = {
      case ApplePay  => "ApplePay"
      case GooglePay => "GooglePay"
      case Merchant  => "Merchant"
    }

  enum ReadMode:
    case Chip, ContactlessChip, ContactlessStripe, Manual, ManualChip,
      ManualStripe, Other, PreSavedData, Stripe

  object ReadMode:
    given Show[ReadMode] = {
      case Chip             => "Chip"
      case ContactlessChip  => "ContactlessChip"
      case ContactlessStripe => "ContactlessStripe"
      case Manual           => "Manual"
      case ManualChip       => "ManualChip"
      case ManualStripe     => "ManualStripe"
      case Other            => "Other"
      case PreSavedData     => "PreSavedData"
      case Stripe           => "Stripe"
    }

  enum TransactionCategory:
    case InStore, ECommerce, ECommerceWith3DS, Withdrawal, Other

  object TransactionCategory:
    given Show[TransactionCategory] = {
      case InStore          => "InStore"
      // These two render with a lowercase leading e, so for them show output differs from
      // toString.
      case ECommerce        => "eCommerce"
      case ECommerceWith3DS => "eCommerceWith3DS"
      case Withdrawal       => "Withdrawal"
      case Other            => "Other"
    }
