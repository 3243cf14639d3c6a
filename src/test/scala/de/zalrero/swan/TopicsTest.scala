/*
 * Tests TopicWebhooks and TopicPaymentControl on a bare fs2 Topic. Each of them runs the given
 * handler and also publishes the payload to subscribers, and for webhooks this happens even when
 * the handler fails. firstPublished starts a fiber that waits for the first element. It returns
 * only once the topic counts one subscriber, so the later publish cannot be missed.
 */
package de.zalrero.swan

import cats.effect.IO
import cats.effect.Ref
import fs2.concurrent.Topic
import munit.CatsEffectSuite

import java.time.Instant

final class TopicsTest extends CatsEffectSuite:
  val webhook = WebhookPayload("event", WebhookPayload.Event.AccountHolder.Updated, Instant.EPOCH, "holder")

  /** Starts a subscriber of `subscribe` and waits until the topic has registered it. */
  def firstPublished[A](topic: Topic[IO, ?], subscribe: fs2.Stream[IO, A]) =
    // topic.subscribers emits the current count, and find waits for 1; each test uses a fresh
    // topic, so the count starts at 0. <* still returns the started fiber.
    subscribe.take(1).compile.lastOrError.start <* topic.subscribers.find(_ == 1).compile.drain

  test("TopicWebhooks runs the handler and hands the payload on to subscribers"):
    for
      topic    <- Topic[IO, WebhookPayload]
      handled  <- Ref[IO].of(List.empty[(WebhookPayload, String)])
      webhooks  = TopicWebhooks(topic)((payload, secret) => handled.update(_ :+ (payload -> secret)))
      received <- firstPublished(topic, webhooks.subscribe)
      _        <- webhooks.handle(webhook, "secret")
      _        <- assertIO(handled.get, List(webhook -> "secret"))
      _        <- assertIO(received.joinWithNever, webhook)
    yield ()

  test("TopicWebhooks hands the payload on also when the handler fails"):
    for
      topic    <- Topic[IO, WebhookPayload]
      webhooks  = TopicWebhooks(topic)((_, _) => IO.raiseError(new IllegalStateException("handler failed")))
      received <- firstPublished(topic, webhooks.subscribe)
      // The handler's error comes out of handle unchanged, yet the next step shows that the
      // payload was still published.
      _        <- interceptMessageIO[IllegalStateException]("handler failed")(webhooks.handle(webhook, "secret"))
      _        <- assertIO(received.joinWithNever, webhook)
    yield ()

  test("TopicPaymentControl answers with the handler's response and hands the payload on"):
    val payload = PaymentControlPayload(
      "account", false, "EUR", BigDecimal("12.50"), PaymentControlPayload.Type.Classic, "card", Instant.EPOCH,
      None, Instant.EPOCH, "5411", "Berlin", "DEU", "merchant", "Shop", None, "EUR", BigDecimal("12.50"),
      "payment", PaymentControlPayload.ReadMode.Chip, "terminal", Instant.EPOCH,
      PaymentControlPayload.TransactionCategory.InStore, "transaction"
    )
    val response = PaymentControlResponse(accepted = true, partialAuthorizationAmountValue = Some(BigDecimal(10)))
    for
      topic    <- Topic[IO, PaymentControlPayload]
      // accepted is true only if the handler receives exactly this payload and secret, so equality
      // with response proves both arguments were passed through.
      control   = TopicPaymentControl(topic)((p, secret) => IO.pure(response.copy(accepted = p == payload && secret == "s")))
      received <- firstPublished(topic, control.subscribe)
      _        <- assertIO(control.handle(payload, "s"), response)
      _        <- assertIO(received.joinWithNever, payload)
    yield ()
