/*
 * Declares an empty interface with no members, so implementing it requires no code.
 */
package dk.taltaren.arch.presentation.base

interface BaseView
