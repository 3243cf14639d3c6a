/*
 * Plain row record holding an id, an expert flag and its last update instant.
 */
package de.zalrero.swan.sql.schema

import java.time.Instant

final case class IdentificationSqlSchema(id: String, expert: Boolean, updated: Instant)
