// Stand-in for io.taig.sql.ext.skunk (not served by Maven Central): only the members this project calls.
package io.taig.sql.ext.skunk

import _root_.skunk.Session
import cats.effect.MonadCancelThrow
import cats.effect.Resource

/** A session; the daos take it and call skunk's own execute, option and stream on it. */
type Sx[F[_]] = Session[F]

/** A pool of sessions, as skunk's `Session.pooled` gives it. */
type SxPool[F[_]] = Resource[F, Session[F]]

/** A session inside an open transaction. */
final case class Tx[F[_]](session: Session[F])

object Tx:
  /** Takes a session from `sessions` and runs `f` in one transaction, rolled back when `f` fails. */
  def use[F[_]: MonadCancelThrow, A](sessions: Resource[F, Session[F]])(f: Tx[F] => F[A]): F[A] =
    sessions.use(session => session.transaction.use(_ => f(Tx(session))))
