package zio.aws.kms.model

import zio.prelude.Subtype

/**
 * The newtypes of the model's fields, each a Subtype of the value the SDK holds.
 */
package object primitives {
  object BackingKeyIdResponseType extends Subtype[String]
  type BackingKeyIdResponseType = BackingKeyIdResponseType.Type
  object BackingKeyIdType extends Subtype[String]
  type BackingKeyIdType = BackingKeyIdType.Type
  object CloudTrailEventIdType extends Subtype[String]
  type CloudTrailEventIdType = CloudTrailEventIdType.Type
  object DateType extends Subtype[java.time.Instant]
  type DateType = DateType.Type
  object KeyIdType extends Subtype[String]
  type KeyIdType = KeyIdType.Type
  object KmsRequestIdType extends Subtype[String]
  type KmsRequestIdType = KmsRequestIdType.Type
}
