/*
 * Maps rows of a consent table to the `Consent` domain value. The case class holds a row's id,
 * status and redirect URL. Its `Status` enum mirrors `Consent.Status` and is stored as the
 * Postgres enum type `consent_status` with snake_case labels. The row codec reads text, status and
 * text in that order, and `toConsent` converts a decoded row into a `Consent`.
 */
package de.zalrero.swan.sql.schema

import cats.data.NonEmptyList
import de.zalrero.swan.Consent
import de.zalrero.swan.sql.schema.ConsentSqlSchema.Status
import io.taig.enumeration.ext.EnumerationValues
import io.taig.sql.ext.skunk.codecs.enumeration
import skunk.Codec
import skunk.codec.all.*
import skunk.data.Type

final case class ConsentSqlSchema(
    id: String,
    status: Status,
    redirectUrl: String
):
  /**
   * The consent URL is not stored in the row; the caller's function derives it from the id alone.
   */
  def toConsent( toConsentUrl: String => String ): Consent = Consent(
    id = id,
    status = status.toConsentStatus,
    consentUrl = toConsentUrl( id ),
    redirectUrl = redirectUrl
  )

object ConsentSqlSchema:
  enum Status:
    case Accepted
    case CustomerRefused
    case OperationCommitting
    case CredentialRefused
    case Created
    case Started
    case Expired
    case Failed
    case Canceled

    /**
     * Each case maps to the same-named `Consent.Status`, so a new case must be added here, in
     * `encode` and in `values`.
     */
    final def toConsentStatus: Consent.Status = this match
      case Accepted            => Consent.Status.Accepted
      case CustomerRefused     => Consent.Status.CustomerRefused
      case OperationCommitting => Consent.Status.OperationCommitting
      case CredentialRefused   => Consent.Status.CredentialRefused
      case Created             => Consent.Status.Created
      case Started             => Consent.Status.Started
      case Expired             => Consent.Status.Expired
      case Failed              => Consent.Status.Failed
      case Canceled            => Consent.Status.Canceled

  object Status:
    /**
     * The `encode` labels must equal the labels of the database enum `consent_status`. `values`
     * lists all nine cases next to those labels.
     */
    val codec: Codec[Status] = enumeration[Status](
      tpe = Type( "consent_status" ),
      encode = {
        case Accepted            => "accepted"
        case CustomerRefused     => "customer_refused"
        case OperationCommitting => "operation_committing"
        case CredentialRefused   => "credential_refused"
        case Created             => "created"
        case Started             => "started"
        case Expired             => "expired"
        case Failed              => "failed"
        case Canceled            => "canceled"
      },
      values = EnumerationValues(
        NonEmptyList.of(
          Accepted,
          CustomerRefused,
          OperationCommitting,
          CredentialRefused,
          Created,
          Started,
          Expired,
          Failed,
          Canceled
        )
      )
    )

  /**
   * Columns must be selected as id, status, redirect URL. Both text fields share one codec, so
   * swapping them would decode without error but with wrong values.
   */
  val codec: Codec[ConsentSqlSchema] = (text *: Status.codec *: text).to[ConsentSqlSchema]
