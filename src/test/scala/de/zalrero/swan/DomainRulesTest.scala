/*
 * Pins down small domain rules: how webhook events and payment-control categories print through
 * cats Show, and how a validation field error renders as text. It also checks which membership
 * status follows from an optional consent.
 */
package de.zalrero.swan

import cats.syntax.all.*
import munit.FunSuite

final class DomainRulesTest extends FunSuite:
  test("webhook events show as enum and case name, the test event as test-event"):
    // Ascribing the parent enum type selects the Show instance defined for it, since cats Show is
    // invariant.
    assertEquals((WebhookPayload.Event.Consent.Expired: WebhookPayload.Event).show, "Consent.Expired")
    assertEquals((WebhookPayload.Event.Test: WebhookPayload.Event).show, "test-event")

  test("payment-control e-commerce categories show in their wire spelling"):
    assertEquals(
      (PaymentControlPayload.TransactionCategory.ECommerce: PaymentControlPayload.TransactionCategory).show,
      "eCommerce"
    )
    assertEquals(
      (PaymentControlPayload.TransactionCategory.ECommerceWith3DS: PaymentControlPayload.TransactionCategory).show,
      "eCommerceWith3DS"
    )

  test("a validation field error renders its code, message and dotted path"):
    val error = ValidationFieldError(ValidationFieldError.ErrorCode.TooShort, "too short", List("input", "email"))
    assertEquals(error.toString, "TooShort: too short (.input.email)")
    // With an empty path the parentheses still hold a lone dot, so the path part never disappears.
    assertEquals(error.copy(path = Nil).toString, "TooShort: too short (.)")

  // A Created consent yields ConsentPending carrying that consent, while an Accepted consent or no
  // consent at all yields Enabled.
  test("a membership is consent pending only while its consent is not accepted"):
    val consent = Consent("consent", Consent.Status.Created, "https://consent", "https://redirect")
    assertEquals(AccountMembership.StatusInfo(consent.some), AccountMembership.StatusInfo.ConsentPending(consent))
    assertEquals(
      AccountMembership.StatusInfo(consent.copy(status = Consent.Status.Accepted).some),
      AccountMembership.StatusInfo.Enabled
    )
    assertEquals(AccountMembership.StatusInfo(none), AccountMembership.StatusInfo.Enabled)
