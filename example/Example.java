/*
 * Prints the Profile value looked up for Child, which has no annotation itself but extends Base,
 * annotated "dev".
 */
import om.self.beans.core.Profile;
import om.self.beans.core.Utils;

public class Example {
    @Profile("dev") static class Base {}
    static class Child extends Base {}

    public static void main(String[] args) {
        System.out.println(Utils.getAnnotationRecursively(Child.class, Profile.class).value());
    }
}
