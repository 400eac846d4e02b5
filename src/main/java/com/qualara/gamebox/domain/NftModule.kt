/*
 * Declares an empty class with no fields or behavior.
 */
package com.qualara.gamebox.domain

class NftModule
