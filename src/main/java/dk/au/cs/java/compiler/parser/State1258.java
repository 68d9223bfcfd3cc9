/*
 * An LR parser state entered once a full annotation type element declaration, ending in a default
 * value and semicolon, sits on top of the parse stack. The state only reduces: for each accepted
 * lookahead it reads the values held by the seven states beneath it and builds the declaration
 * node with Parser.reduce209. It passes that node to the shift method of the state the declaration
 * began from, and hands the same lookahead to the resulting state through token.apply. The stack
 * is a chain of state objects linked through these fields, and any other token ends in
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/*
annotation_type_element_decl →
    modifier+
    type
    TIdentifier
    TLParen
    TRParen
    default_value
    TSemicolon
*/
class State1258 extends State implements StateTSemicolon62
{

   /**
    * Data for the semicolon just shifted, the newest symbol of the rule; it is handed to reduce209
    * as the last argument and exposed through getTSemicolon62.
    */
   final dk.au.cs.java.compiler.parser.Parser.Data1<TSemicolon> symbol;
   /**
    * The state directly beneath this one; it supplies the default value to the reduction and is
    * where getStackDescription continues its walk down the stack.
    */
   final StatePDefaultValue55 defaultValue;
   /**
    * Predecessor holding the closing parenthesis; its getTRParen57 value becomes the fifth
    * argument of reduce209.
    */
   final StateTRParen57 rParen;
   /**
    * Predecessor holding the opening parenthesis, read only during reduction.
    */
   final StateTLParen56 lParen;
   /**
    * Predecessor holding the element's name token, read only during reduction.
    */
   final StateTIdentifier114 identifier;
   /**
    * Predecessor holding the parsed type, passed as the second argument of reduce209.
    */
   final StatePType3 type;
   /**
    * Predecessor holding the modifier list, the oldest symbol of the rule and therefore the first
    * argument of reduce209.
    */
   final StateLPModifier214 modifiers;
   /**
    * The state below all seven rule symbols; after reduction its shiftPAnnotationTypeElementDecl54
    * takes the built node and returns the state to continue in, acting as the goto step.
    */
   final ReducePAnnotationTypeElementDecl54 annotationElement;



   /**
    * Parameters run from the newest stack entry to the oldest, mirroring the rule read right to
    * left. Nothing is checked here, so a null argument only surfaces as a NullPointerException
    * when a lookahead triggers the reduction.
    */
   State1258(
      dk.au.cs.java.compiler.parser.Parser.Data1<TSemicolon> symbol,
      StatePDefaultValue55 defaultValue,
      StateTRParen57 rParen,
      StateTLParen56 lParen,
      StateTIdentifier114 identifier,
      StatePType3 type,
      StateLPModifier214 modifiers,
      ReducePAnnotationTypeElementDecl54 annotationElement) {

      this.symbol = symbol;
      this.defaultValue = defaultValue;
      this.rParen = rParen;
      this.lParen = lParen;
      this.identifier = identifier;
      this.type = type;
      this.modifiers = modifiers;
      this.annotationElement = annotationElement;
   }



   /**
    * Satisfies StateTSemicolon62 by returning the stored semicolon data reference as it is,
    * without building anything new.
    */
   @Override
   public dk.au.cs.java.compiler.parser.Parser.Data1<TSemicolon> getTSemicolon62()
   {
      return this.symbol;
   }


   /**
    * Reduction on a 'char' lookahead. The getters collect each symbol's value in rule order,
    * reduce209 builds the declaration, the shift call on annotationElement yields the goto state,
    * and token.apply hands this same 'char' to that state. The lookahead is therefore not consumed
    * here; it is processed again in the new state.
    */
   @Override
   public State caseTChar(TChar token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   /**
    * The body is identical for every accepted lookahead: the token only decides whether reduction
    * is allowed, never what node is built.
    */
   @Override
   public State caseTProtected(TProtected token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   /**
    * Same reduction; a 'transient' lookahead is then re-dispatched to the goto state, which
    * decides whether it is legal there.
    */
   @Override
   public State caseTTransient(TTransient token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTNative(TNative token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   /**
    * An '@' lookahead reduces too, so an annotation that follows this element is parsed only after
    * the declaration node exists.
    */
   @Override
   public State caseTAt(TAt token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTStatic(TStatic token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   /**
    * 'class' also reduces first; whether it can continue is left to the goto state.
    */
   @Override
   public State caseTClazz(TClazz token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTFinal(TFinal token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   /**
    * Primitive type keywords such as 'byte' are in the lookahead set, so a following member that
    * starts with a type also triggers the reduction.
    */
   @Override
   public State caseTByte(TByte token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTPublic(TPublic token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   /**
    * A closing brace reduces the declaration before the brace itself is examined, so the node is
    * complete when the goto state handles the '}'.
    */
   @Override
   public State caseTRBrace(TRBrace token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTShort(TShort token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTSynchronized(TSynchronized token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTInterface(TInterface token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   /**
    * Same reduction and re-dispatch as the other primitive type keywords.
    */
   @Override
   public State caseTBoolean(TBoolean token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTInt(TInt token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTPrivate(TPrivate token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTDouble(TDouble token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTStrictfp(TStrictfp token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTVolatile(TVolatile token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   /**
    * The '~' token is also among the accepted lookaheads and reduces in the same way, with no
    * special handling.
    */
   @Override
   public State caseTComplement(TComplement token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTAbstract(TAbstract token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   /**
    * An identifier lookahead reduces as well; the name token stored in the identifier field is the
    * current element's, not this lookahead.
    */
   @Override
   public State caseTIdentifier(TIdentifier token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTLong(TLong token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   @Override
   public State caseTEnum(TEnum token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   /**
    * A second ';' does not get shifted here; the declaration is reduced first and the goto state
    * sees the extra semicolon.
    */
   @Override
   public State caseTSemicolon(TSemicolon token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }


   /**
    * Last of the accepted lookaheads; every case method in this class has the same body, so a
    * change to the reduction must be made in each.
    */
   @Override
   public State caseTFloat(TFloat token)
   {
      return token.apply(annotationElement.shiftPAnnotationTypeElementDecl54(
         Parser.reduce209(modifiers.getLPModifier214(), type.getPType3(), identifier.getTIdentifier114(), lParen.getTLParen56(), rParen.getTRParen57(), defaultValue.getPDefaultValue55(), symbol)));
   }




   /**
    * Reached for any token without a case method above. The message embeds the token's text and a
    * hand-written list of expected tokens, which has to be edited together with the case methods
    * and LOOKAHEAD when the accepted set changes.
    */
   @Override
public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token, String.format("Unexpected token %s expecting: 'char', 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long', 'enum', ';' or 'float'", token.getText()));
   }


   /**
    * Returns the shared static set, so callers all receive the same TokenSet instance rather than
    * a fresh copy.
    */
   @Override
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

   /**
    * The accepted lookaheads packed into two long words as a Lexer.TokenSet; the bits are not
    * readable by eye, and adding or removing a case method leaves this set unchanged unless it is
    * rebuilt alongside.
    */
   private final static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long[]{ -9151314442816847873L, 18014398509490692L });



   /**
    * Builds the stack text from the top down: this state's short description first, then whatever
    * the state directly beneath reports. Each short description ends in a newline, so the result
    * reads one state per line.
    */
   @Override
   public String getStackDescription()
   {
      return String.format("%s%s", this.getShortDescription(), defaultValue.getStackDescription());
   }


   /**
    * Gives the state number and the symbol path from the enclosing annotation type body up to this
    * point, ending in a newline so descriptions can be concatenated directly.
    */
   @Override
   public String getShortDescription()
   {
      return "1258 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen default_value TSemicolon \n";
   }

   /**
    * Starts from the short description, adds the completed item with the dot at its end, then one
    * line per accepted lookahead stating that it reduces by that item.
    */
   @Override
   public String getLongDescription()
   {
      StringBuilder sb = new StringBuilder(this.getShortDescription());
      sb.append("  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      // Each lookahead line uses the token class's simple name, so renaming a token class changes
      // this output; the lines follow the same order as the case methods.
      sb.append("  ").append(TChar.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TProtected.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TTransient.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TNative.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TAt.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TStatic.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TClazz.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TFinal.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TByte.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TPublic.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      // The '}' entry, like all the others here, names a reduction; no shift action appears for
      // any token in this state.
      sb.append("  ").append(TRBrace.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TShort.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TSynchronized.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TInterface.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TBoolean.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TInt.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TPrivate.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TDouble.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TStrictfp.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TVolatile.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TComplement.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TAbstract.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TIdentifier.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TLong.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TEnum.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      // The ';' line confirms that a semicolon lookahead reduces here instead of being shifted.
      sb.append("  ").append(TSemicolon.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      sb.append("  ").append(TFloat.class.getSimpleName()).append(" =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen default_value TSemicolon * ]");
      sb.append("\n");
      // A new string is built on each call, as the builder is local to this method.
      return sb.toString();
   }

   /**
    * Printing a state shows its full item and action table, and that text is rebuilt each time it
    * is printed.
    */
   @Override
   public String toString()
   {
      return this.getLongDescription();
   }
   
}
