package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/**
 * What a model's getX accessor fails with.
 */
sealed trait AwsError

/**
 * The field that a getX accessor reads is Absent.
 */
final case class FieldIsNone(field: String) extends AwsError

object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): IO[AwsError, T] = value match {
    case Optional.Present(a) => ZIO.succeed(a)
    case Optional.Absent     => ZIO.fail(FieldIsNone(name))
  }
}
