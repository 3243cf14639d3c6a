package de.zalrero.swan

import java.time.{Duration, Instant}

import cats.Monad
import cats.effect.Concurrent
import cats.effect.kernel.Clock
import cats.effect.std.AtomicCell
import cats.syntax.all.given

final class CachingSwanOAuth[F[_]: Monad](
    oauth: Swan.OAuth[F],
    cache: AtomicCell[F, CachingSwanOAuth.Cache],
    clock: Clock[F]
) extends Swan.OAuth[F]:

  // Fetches new client credentials when the cached ones expire within the next 300 seconds
  override val projectClientCredentials: F[OAuth.ClientCredentials] =
    cache
      .evalUpdateAndGet { c =>
        clock.realTimeInstant.flatMap { now =>
          if now.plusSeconds(300).isAfter(c.expiration)
          then
            oauth.projectClientCredentials.map { credentials =>
              // Expiry counts from `now`, taken before the request, so it errs early; a
              // 3600-second lifetime triggers a refresh after 3300 seconds.
              CachingSwanOAuth.Cache(credentials, now.plus(credentials.expiration))
            }
          else c.pure[F]
        }
      }
      .map(_.credentials)

  export oauth.{authorize, url}

object CachingSwanOAuth:

  final case class Cache(credentials: OAuth.ClientCredentials, expiration: Instant)

  def apply[F[_]: Concurrent](oauth: Swan.OAuth[F], clock: Clock[F]): F[Swan.OAuth[F]] =
    // The initial entry expires at Instant.MIN, so the first request always fetches credentials
    AtomicCell[F]
      .of(Cache(OAuth.ClientCredentials("", Duration.ZERO), Instant.MIN))
      .map(new CachingSwanOAuth(oauth, _, clock))
