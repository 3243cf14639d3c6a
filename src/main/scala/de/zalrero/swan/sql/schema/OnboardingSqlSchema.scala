/*
 * Converts onboarding rows between their database form and the domain Onboarding model using skunk
 * codecs. The row type is generic in its account payload: Read rows carry a full account with
 * legal representative, while Write rows carry a plain String. Conversion derives the status
 * first, then uses it to decide whether an onboarding URL is produced.
 */
package de.zalrero.swan.sql.schema

import de.zalrero.swan.sql.schema.OnboardingSqlSchema._
import de.zalrero.swan.sql.instant
import de.zalrero.swan.Onboarding.StatusInfo._
import de.zalrero.swan.{OAuth as _, _}
import cats.syntax.all._
import skunk.Codec
import skunk.codec.all._
import java.time.Instant

final case class OnboardingSqlSchema[+A](
    id: String,
    name: Option[String],
    email: Option[String],
    oauth: OAuth,
    account: Option[A],
    updated: Instant
) {

  def toOnboarding(toOnboardingUrl: String => String)(toAccount: A => Account): Onboarding = {
    // An attached account means the onboarding is done; otherwise name and email decide validity
    val statusInfo: Onboarding.StatusInfo = (account, name, email) match {
      case (Some(_), _, _)          => Finalized
      case (None, Some(_), Some(_)) => Valid
      case (None, _, _)             => Invalid
    }

    Onboarding(
      id = id,
      name = name,
      email = email,
      onboardingUrl = {
        statusInfo match {
          // Only unfinished onboardings get a link, e.g. a row with no account and no email is
          // Invalid and still receives toOnboardingUrl(id).
          case Valid | Invalid => toOnboardingUrl(id).some
          case Finalized       => none[String]
        }
      },
      statusInfo = statusInfo,
      oauth = oauth.toOnboardingOAuth,
      account = account.map(toAccount),
      updated = updated
    )
  }

  /**
   * The evidence lets only Read rows use this overload, so a Write row cannot be converted this
   * way.
   */
  def toOnboarding(toOnboardingUrl: String => String, toConsentUrl: String => String)(using
      A <:< AccountSqlSchema.WithLegalRepresentative
  ): Onboarding =
    toOnboarding(toOnboardingUrl)(_.toAccount(toConsentUrl))
}

object OnboardingSqlSchema {
  type Read  = OnboardingSqlSchema[AccountSqlSchema.WithLegalRepresentative]
  type Write = OnboardingSqlSchema[String]

  final case class OAuth(redirectUrl: String, state: String) {
    def toOnboardingOAuth: Onboarding.OAuth = Onboarding.OAuth(redirectUrl, state)
  }

  object OAuth {
    /**
     * Decodes two adjacent text columns, redirectUrl first, then state.
     */
    val codec: Codec[OAuth] = (text *: text).to[OAuth]
  }

  /**
   * Column order must match the case class fields: id, name, email, the two OAuth columns,
   * account, updated. A NULL account decodes to None.
   */
  def codec[A](account: Codec[A]): Codec[OnboardingSqlSchema[A]] =
    (text *: text.opt *: text.opt *: OAuth.codec *: account.opt *: instant).to[OnboardingSqlSchema[A]]

  object Read {
    val codec: Codec[OnboardingSqlSchema.Read] =
      OnboardingSqlSchema.codec(AccountSqlSchema.WithLegalRepresentative.codec)
  }

  object Write {
    val codec: Codec[OnboardingSqlSchema.Write] =
      OnboardingSqlSchema.codec(text)
  }
}
