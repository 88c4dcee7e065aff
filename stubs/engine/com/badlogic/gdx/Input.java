package com.badlogic.gdx;

/** Plain stand-in for the engine's input service: keeps the processor that touches go to. */
public class Input
{
  public o processor;

  public void a(o processor)
  {
    this.processor = processor;
  }
}
