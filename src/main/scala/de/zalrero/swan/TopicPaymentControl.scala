/*
 * Implements payment control by running a supplied handler on each payload and then broadcasting
 * that payload on an fs2 Topic, so stream subscribers see every handled request.
 */
package de.zalrero.swan

import cats.effect.syntax.all._
import cats.effect._
import cats.syntax.all._
import fs2._
import fs2.concurrent.Topic

final class TopicPaymentControl[F[_]: MonadCancelThrow](
    topic: Topic[F, PaymentControlPayload]
)(
    f: (PaymentControlPayload, String) => F[PaymentControlResponse]
) extends Swan.PaymentControl[F] {
  override def handle(payload: PaymentControlPayload, secret: String): F[PaymentControlResponse] =
    // guarantee publishes whether f succeeds, fails or is canceled. The caller still receives f's
    // own response or error.
    f(payload, secret).guarantee(topic.publish1(payload).void)

  override val subscribe: Stream[F, PaymentControlPayload] =
    // Each subscriber sees only payloads published after it subscribes.
    topic.subscribeUnbounded
}
object TopicPaymentControl {
  def apply[F[_]: MonadCancelThrow](
      topic: Topic[F, PaymentControlPayload]
  )(
      f: (PaymentControlPayload, String) => F[PaymentControlResponse]
  ): Swan.PaymentControl[F] =
    new TopicPaymentControl(topic)(f)

  /**
   * Creates a fresh Topic inside F, hence the Concurrent bound and the effectful result.
   */
  def apply[F[_]: Concurrent](
      f: (PaymentControlPayload, String) => F[PaymentControlResponse]
  ): F[Swan.PaymentControl[F]] =
    Topic[F, PaymentControlPayload]
      .map(apply(_)(f))
}
