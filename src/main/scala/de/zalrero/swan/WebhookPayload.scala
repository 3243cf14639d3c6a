package de.zalrero.swan

import cats.*

import java.time.Instant

/** Payload sent with every webhook event from Swan.
  *
  * Even if you reached the correct webhook endpoint, you should always check
  * the webhook's content before taking any action. The payload that you receive
  * must then be ignored if your application doesn't recognise the eventType
  * and/or resourceId.
  *
  * See the <a href=
  * "https://docs.swan.io/api/webhooks/#webhook-request-and-security">documentation</a>
  * for more information.
  *
  * @param eventId
  *   Unique Swan’s webhook ID. Use it for debugging purposes.
  * @param eventType
  *   Type of event. Used to determine which object type has been modified.
  * @param eventDate
  *   Date of the event.
  * @param resourceId
  *   The unique identifier of the object.
  */
final case class WebhookPayload(
    eventId: String,
    eventType: WebhookPayload.Event,
    eventDate: Instant,
    resourceId: String
)

object WebhookPayload {

  /**
   * Sealed so that every subtype must sit in this file, which lets the compiler check matches over
   * Event for exhaustiveness. Mixing in Product with Serializable keeps the inferred common type
   * of mixed cases as plain Event rather than an intersection with those traits.
   */
  sealed abstract class Event extends Product with Serializable

  /**
   * Case names repeat across enums (Account.Created, Card.Created and so on), so a case must
   * always be written with its enum prefix to tell them apart.
   */
  object Event {

    /** Events concerning an Account. */
    enum Account extends Event {

      /** Triggered when an Account is closed. */
      case Closed

      /** Triggered when an Account is in a closing process. */
      case Closing

      /** Triggered when an Account is created */
      case Created

      /** Triggered when an Account is updated (i.e. changed to closed). */
      case Updated
    }

    /** Triggered when an Account Holder is created. */
    enum AccountHolder extends Event {

      /** Triggered when an Account Holder is created. */
      case Created

      /** Triggered when an Account Holder is updated. */
      case Updated
    }

    /** Triggered when an Account Statement is generated. */
    enum AccountStatement extends Event {
      /**
       * AccountStatement has one case only. A later case must also get a line in the Show below.
       */
      case Generated
    }

    /** Triggered when an Account Invoice is generated. */
    enum AccountInvoice extends Event {
      case Generated, Updated
    }

    /** Triggered when an Account Membership is updated. */
    enum AccountMembership extends Event {
      case Bound, Created, Disabled, Resumed, Suspended, Updated
    }

    /** Triggered when CapitalDepositCaseEvent is updated. Use `capitalDepositCase()` query on `resourceId` to
      * get updated information.
      */
    enum CapitalDepositCaseEvent extends Event {
      case Created, Updated
    }

    /** Triggered when Capital Deposit Document is updated. Use `capitalDepositCase{supportingDocuments}`
      * query on `resourceId` to get updated information.
      */
    enum CapitalDepositDocument extends Event {
      case Created, Updated
    }

    /** Triggered when a Shareholder is updated. */
    enum Shareholder extends Event {
      case Created, Updated
    }

    /** Triggered when a Card is updated */
    enum Card extends Event {

      /** Triggered when a Card is created. */
      case Created

      /** Triggered when a Card is updated. */
      case Updated
    }

    /** Triggered when a Consent is updated. Use consent() query on charge resourceId to get updated information. */
    enum Consent extends Event {
      case Canceled, Created, Expired, Granted, Refused, Started
    }

    /** Triggered when a FundingLimitSettingsChangeRequest get status updates */
    enum FundingLimitSettingsChangeRequest extends Event {
      case Created, Updated
    }

    /** Triggered when a SEPA funding source is create or updated.
      *
      * The status of the SEPA funding source can change when it is created, and when the issuing bank confirms that the
      * account number exists and is operational.
      */
    enum FundingSource extends Event {
      case Created, Updated
    }

    /** Triggered when a Merchant Profile is created. */
    enum MerchantProfile extends Event {
      case Created, Updated
    }

    /** Triggered when an Onboarding is updated. */
    enum Onboarding extends Event {
      case Created, Updated
    }

    /** Triggered when a Received Direct Debit Mandate status has been updated. */
    enum ReceivedDirectDebitMandate extends Event {
      case Created, Updated
    }

    /** Triggered when a Standing Order is updated. */
    enum StandingOrder extends Event {
      /**
       * StandingOrder has Scheduled where most enums have Updated. The Show below follows the
       * cases declared here, not the common Created/Updated pair.
       */
      case Created, Scheduled
    }

    /** Triggered when a Supporting Document Collection is created or updated. A Supporting Document Collection is
      * attached to Onboarding Process to complement it.
      *
      * An update can be triggered by the following actions:
      *  - Changing reason(s) for refused or not requested supporting documents
      *  - Adding supporting documents
      *  - Sending supporting documents
      *  - Locking a Supporting Document Collection, so no more supporting documents are requested or sent
      */
    enum SupportingDocumentCollection extends Event {
      case Created, Updated
    }

    /** This type is given to be able to test your webhooks, you should ignore it. */
    case object Test extends Event

    /** Triggered when a Transaction is updated. Use transaction or transactions query on resourceId to get transaction
      * details.
      */
    enum Transaction extends Event {
      case Booked, Canceled, Deleted, Enriched, Pending, Rejected, Released, Upcoming
    }

    /** Triggered when a Transaction Statement is generated. */
    enum TransactionStatement extends Event {
      case Generated
    }

    /** Triggered when a User is updated. */
    enum User extends Event {

      /** Triggered when a user has joined the organization by registering his own Web Banking credentials. */
      case Joined

      /** Triggered when a user has its information updated. */
      case Updated

      /** Triggered when a user is deactivated. */
      case Deactivated
    }

    /**
     * The lambda stands in for Show's single method and matches on every case of the sealed
     * hierarchy. A case added to any enum without a line here makes the match non-exhaustive,
     * which is a compile warning and a MatchError when that value is shown. Each string is the
     * enum name, a dot, then the case name, e.g. Consent.Expired gives "Consent.Expired". Test is
     * the one exception.
     */
    given Show[Event] = {
      // The lines run by enum name rather than declaration order; AccountStatement comes after
      // AccountMembership. Order does not change the result, because each pattern matches exactly
      // one singleton value.
      case Account.Closed                            => "Account.Closed"
      case Account.Closing                           => "Account.Closing"
      case Account.Created                           => "Account.Created"
      case Account.Updated                           => "Account.Updated"
      case AccountHolder.Created                     => "AccountHolder.Created"
      case AccountHolder.Updated                     => "AccountHolder.Updated"
      case AccountInvoice.Generated                  => "AccountInvoice.Generated"
      case AccountInvoice.Updated                    => "AccountInvoice.Updated"
      case AccountMembership.Bound                   => "AccountMembership.Bound"
      case AccountMembership.Created                 => "AccountMembership.Created"
      case AccountMembership.Disabled                => "AccountMembership.Disabled"
      case AccountMembership.Resumed                 => "AccountMembership.Resumed"
      case AccountMembership.Suspended               => "AccountMembership.Suspended"
      case AccountMembership.Updated                 => "AccountMembership.Updated"
      case AccountStatement.Generated                => "AccountStatement.Generated"
      case CapitalDepositCaseEvent.Created           => "CapitalDepositCaseEvent.Created"
      case CapitalDepositCaseEvent.Updated           => "CapitalDepositCaseEvent.Updated"
      case CapitalDepositDocument.Created            => "CapitalDepositDocument.Created"
      case CapitalDepositDocument.Updated            => "CapitalDepositDocument.Updated"
      case Shareholder.Created                       => "Shareholder.Created"
      case Shareholder.Updated                       => "Shareholder.Updated"
      case Card.Created                              => "Card.Created"
      case Card.Updated                              => "Card.Updated"
      case Consent.Canceled                          => "Consent.Canceled"
      case Consent.Created                           => "Consent.Created"
      case Consent.Expired                           => "Consent.Expired"
      case Consent.Granted                           => "Consent.Granted"
      case Consent.Refused                           => "Consent.Refused"
      case Consent.Started                           => "Consent.Started"
      case FundingLimitSettingsChangeRequest.Created => "FundingLimitSettingsChangeRequest.Created"
      case FundingLimitSettingsChangeRequest.Updated => "FundingLimitSettingsChangeRequest.Updated"
      case FundingSource.Created                     => "FundingSource.Created"
      case FundingSource.Updated                     => "FundingSource.Updated"
      case MerchantProfile.Created                   => "MerchantProfile.Created"
      case MerchantProfile.Updated                   => "MerchantProfile.Updated"
      case Onboarding.Created                        => "Onboarding.Created"
      case Onboarding.Updated                        => "Onboarding.Updated"
      case ReceivedDirectDebitMandate.Created        => "ReceivedDirectDebitMandate.Created"
      case ReceivedDirectDebitMandate.Updated        => "ReceivedDirectDebitMandate.Updated"
      case StandingOrder.Created                     => "StandingOrder.Created"
      case StandingOrder.Scheduled                   => "StandingOrder.Scheduled"
      case SupportingDocumentCollection.Created      => "SupportingDocumentCollection.Created"
      case SupportingDocumentCollection.Updated      => "SupportingDocumentCollection.Updated"
      // Test is a case object, not an enum, and renders as "test-event" rather than following the
      // Enum.Case pattern. Changing it changes the output wherever this Show is used.
      case Test                                      => "test-event"
      case Transaction.Booked                        => "Transaction.Booked"
      case Transaction.Canceled                      => "Transaction.Canceled"
      case Transaction.Deleted                       => "Transaction.Deleted"
      case Transaction.Enriched                      => "Transaction.Enriched"
      case Transaction.Pending                       => "Transaction.Pending"
      case Transaction.Rejected                      => "Transaction.Rejected"
      case Transaction.Released                      => "Transaction.Released"
      case Transaction.Upcoming                      => "Transaction.Upcoming"
      case TransactionStatement.Generated            => "TransactionStatement.Generated"
      // Here User's cases run alphabetically, unlike their declaration order (Joined, Updated,
      // Deactivated). Only coverage matters, not order.
      case User.Deactivated                          => "User.Deactivated"
      case User.Joined                               => "User.Joined"
      case User.Updated                              => "User.Updated"
    }

    /**
     * Every Event value is an enum case or a case object, so each is a single instance and
     * universal equality compares identity. Account.Created and Card.Created are therefore never
     * equal, despite sharing a case name and differing only in their Show text.
     */
    given Eq[Event] = Eq.fromUniversalEquals
  }
}
