/*
 * Enumerates three outcomes: Changed, NoChanges or Error.
 */
package dorbera.api

enum class ApiSuccess { Changed, NoChanges, Error }
