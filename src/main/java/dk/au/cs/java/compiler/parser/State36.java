/*
 * Parser state entered once a single_element_annotation has been recognized, where its only action
 * is to reduce it to an annotation. On each accepted lookahead token, a case method turns the
 * stored annotation data into a value with Parser.reduce649. It hands that value to the previous
 * state's shiftPAnnotation198 to obtain the successor state, then replays the same token on that
 * successor through token.apply, so the token is not consumed here. Any other token reaches
 * defaultToken and raises a Parser.ErrorException. The previous field links this state to the one
 * below it, which is how getStackDescription walks the stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State36 extends State
    implements StatePSingleElementAnnotation201
{
    /**
     * Semantic value of the recognized single_element_annotation; every reduction passes it to
     * Parser.reduce649, and getPSingleElementAnnotation201 also exposes it.
     */
    final Parser.Data1<AAnnotation> annotation;
    /**
     * State below this one on the parse stack; it receives the reduced annotation through
     * shiftPAnnotation198 and supplies the rest of the stack description.
     */
    final ReducePAnnotation198 previous;

    /**
     * Both arguments are stored as given with no null check, so a null previous only fails later,
     * when a reduction or getStackDescription dereferences it.
     */
    State36(Parser.Data1<AAnnotation> annotation,
        ReducePAnnotation198 previous
        )
    {
        this.annotation = annotation;
        this.previous = previous;
    }

    /**
     * Implements StatePSingleElementAnnotation201, so code holding this state through that
     * interface can read the annotation value without knowing the concrete state class.
     */
    @Override
    public Parser.Data1<AAnnotation> getPSingleElementAnnotation201()
    {
        return annotation;
    }

    
    /**
     * Reduce, then replay: reduce649 builds the annotation value, previous.shiftPAnnotation198
     * pushes it and returns the following state, and only then does token.apply deliver this char
     * token to that state. Applying the token before the shift would skip the reduction. Every
     * case method below follows these same three steps.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTProtected(TProtected token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTTransient(TTransient token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTLt(TLt token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTNative(TNative token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTPackage(TPackage token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    /**
     * A comma is handled by the same reduction; it is only lookahead here, so the state returned
     * from the shift reads it again once the annotation is closed.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    /**
     * ')' likewise ends the annotation without being consumed.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    /**
     * A further '@' also reduces first, so the next annotation starts from the state the shift
     * returns, not from this one.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTStatic(TStatic token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTClazz(TClazz token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTFinal(TFinal token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTByte(TByte token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTPublic(TPublic token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    /**
     * '}' reduces the annotation the same way and is then replayed on the successor state.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTShort(TShort token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTInterface(TInterface token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTInt(TInt token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTDouble(TDouble token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTComplement(TComplement token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTVoid(TVoid token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTLong(TLong token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTEnum(TEnum token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    /**
     * ';' closes the annotation through the same reduction before being replayed.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    public State caseTFloat(TFloat token)
    {
        return token.apply(
        previous.shiftPAnnotation198(
        Parser.reduce649(annotation)));
    }
    
    /**
     * Reached for any token that has no case method above. token.getText() supplies the offending
     * lexeme, and the quoted list names the same tokens as those case methods and as the REDUCE
     * lines of getLongDescription, so adding a case means updating all three.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', '<', 'native', 'package', ',', ')', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    
    /**
     * Returns the shared static set instead of building one per call, so every State36 instance
     * reports the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set built once, when the class loads, from two 64-bit words that are passed as given
     * to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
            new long[]{-6845471433603153921L,18014398509490764L});

    
    /**
     * Builds the stack text recursively: this state's line, which ends in a newline, followed by
     * whatever previous reports, so the result lists states from the top of the stack downward.
     */
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }

    
    /**
     * One line giving the state number and the symbol recognized so far; getLongDescription
     * repeats this same text as its first line.
     */
    public String getShortDescription() 
    { 
        return "36 :  single_element_annotation \n"; 
    }

    
    /**
     * Full state listing: the header line, then the item being completed with '*' at its end to
     * mark that the whole right side has been read, then one REDUCE line per accepted token.
     */
    public String getLongDescription()
    {
        return "36 :  single_element_annotation \n" + 
            "  [ annotation = single_element_annotation * ]\n" + 
            "  TChar =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TProtected =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TTransient =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TLt =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TNative =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TPackage =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TComma =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TRParen =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TAt =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TStatic =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TClazz =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TFinal =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TByte =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TPublic =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TRBrace =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TShort =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TSynchronized =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TInterface =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TBoolean =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TInt =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TPrivate =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TDouble =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TStrictfp =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TVolatile =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TComplement =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TAbstract =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TVoid =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TIdentifier =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TLong =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TEnum =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TSemicolon =REDUCE=> [ annotation = single_element_annotation * ]\n" + 
            "  TFloat =REDUCE=> [ annotation = single_element_annotation * ]\n";
    }

    
    /**
     * String conversion of a state shows its items and actions through the long description.
     */
    public String toString()
    {
        return getLongDescription();
    }
    
}
