package app.survey

/** One answer option of a survey question; its id keys the option's row ("q<index>_<id>"). */
data class SurveyOption(@JvmField val id: String)
