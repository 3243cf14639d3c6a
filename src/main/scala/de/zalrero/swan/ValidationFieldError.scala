/*
 * Describes one validation failure as an error code, a message and the field path where it
 * occurred, with cats equality on codes.
 */
package de.zalrero.swan

final case class ValidationFieldError(
  code: ValidationFieldError.ErrorCode,
  message: String,
  path: List[String]
) {
  /**
   * The path is rendered with a leading dot, so List("a","b") gives ".a.b" and an empty path gives
   * ".".
   */
  override def toString: String = s"$code: $message (${path.mkString(".", ".", "")})"
}

object ValidationFieldError {
  enum ErrorCode {
    case InvalidString
    case InvalidType
    case TooLong
    case TooShort
    case UnrecognizedKeys
  }

  object ErrorCode {
    given cats.Eq[ValidationFieldError.ErrorCode] = cats.Eq.fromUniversalEquals
  }
}
