/*
 * Handles webhooks the same way: each payload goes to a supplied handler and is then broadcast on
 * an fs2 Topic to current subscribers.
 */
package de.zalrero.swan

import cats.effect.syntax.all._
import cats.effect._
import cats.syntax.all._
import fs2._
import fs2.concurrent.Topic

final class TopicWebhooks[F[_]: MonadCancelThrow](
    topic: Topic[F, WebhookPayload]
)(
    f: (WebhookPayload, String) => F[Unit]
) extends Swan.Webhooks[F] {
  // The payload is published to subscribers even if the handler fails
  override def handle(payload: WebhookPayload, secret: String): F[Unit] =
    f(payload, secret).guarantee(topic.publish1(payload).void)

  override val subscribe: Stream[F, WebhookPayload] =
    // Each subscriber gets an unbounded buffer, so publishing does not wait on a slow reader.
    topic.subscribeUnbounded
}
object TopicWebhooks {
  def apply[F[_]: MonadCancelThrow](
      topic: Topic[F, WebhookPayload]
  )(
      f: (WebhookPayload, String) => F[Unit]
  ): Swan.Webhooks[F] =
    new TopicWebhooks(topic)(f)

  def apply[F[_]: Concurrent](
      f: (WebhookPayload, String) => F[Unit]
  ): F[Swan.Webhooks[F]] =
    // Builds a fresh Topic inside F, then wraps it.
    Topic[F, WebhookPayload].map(apply(_)(f))
}
