/*
 * A Greenfoot actor that adds no fields or methods of its own.
 */
import greenfoot.Actor;

public class Gaertnerin extends Actor
{
}
