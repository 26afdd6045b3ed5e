package com.zensavik.racify.data.dataclass

/** The edge cache's answer: when the data document was last updated. */
data class EdgeCacheResponse(val lastUpdateTimestamp: Double)
