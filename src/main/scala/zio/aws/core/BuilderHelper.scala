package zio.aws.core

import zio.prelude.data.Optional

/**
 * Helps build the SDK value of type T: each model's companion holds one and imports its BuilderOps.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter f with a Present value; an Absent one leaves the builder as it was, so that
     * field stays unset (null) in the SDK value.
     */
    def optionallyWith[A](value: Optional[A])(f: (B, A) => B): B = value match {
      case Optional.Present(a) => f(builder, a)
      case Optional.Absent     => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
