/*
 * Defines the error raised when a named resource is absent from a namespace; the companion
 * overloads take a plain id or none.
 */
package de.zalrero.swan

import cats.syntax.all.*

final case class ResourceMissingException(namespace: String, name: String, id: Option[String])
  extends RuntimeException(s"Resource $name missing in $namespace${id.map(id => s" for $id").orEmpty}")
object ResourceMissingException {
  def apply(namespace: String, name: String, id: String): ResourceMissingException =
    ResourceMissingException(namespace, name, id.some)
  def apply(namespace: String, name: String): ResourceMissingException =
    ResourceMissingException(namespace, name, none)
}
