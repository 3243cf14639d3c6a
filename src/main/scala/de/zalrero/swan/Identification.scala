/*
 * Defines an identification status with exactly two cases, Pending and Valid.
 */
package de.zalrero.swan

object Identification {

  enum Status {
    case Pending, Valid
  }
}
