/*
 * Parser state for a class member whose type parameters have just been read, where the next token
 * decides between a generic method and a generic constructor. The case methods shift terminals:
 * primitive type keywords and '~' move to states that know only this state, 'void' moves to a
 * method-only path, and an identifier keeps both options open. The shift methods are the goto step
 * after a type or name nonterminal has been reduced on top of this state, and a complete type
 * leads onto the method path. Any other token raises an error listing the accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Member carries both the constructor and the method reduce interfaces because, right after the
 * type parameters, either declaration is still possible.
 */
class State127<Member extends ReducePConstructorDecl39
        & ReducePMethodDecl31>
        extends State
        implements StatePTypeParameters187,
        ReducePPrimitiveType4,
        ReducePUnrelatedType6,
        ReducePQualifiedName12,
        ReducePSimpleName11,
        ReducePClassOrInterfaceName9,
        ReducePReferenceType5,
        ReducePName10,
        ReducePClassOrInterfaceType8,
        ReducePType3 {
    /**
     * The type parameter list already parsed, exposed through getPTypeParameters187 for the rule
     * that later reduces the declaration.
     */
    final Parser.Data1<List<? extends ATypeParameter>> node;
    /**
     * The state beneath this one that takes the finished declaration. getStackDescription also
     * continues through it.
     */
    final Member member;

    State127(final Parser.Data1<List<? extends ATypeParameter>> node,
               final Member member) {
        this.node = node;
        this.member = member;
    }

    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters187() {
        return this.node;
    }

    /**
     * Primitive keywords shift with only this state as predecessor. Member stays here and is used
     * again once a complete type comes back through shiftPType3.
     */
    public State caseTChar(TChar _token) {
        return new State99(
                new Parser.Data1<TChar>(_token), this);
    }

    public State caseTByte(TByte _token) {
        return new State98(
                new Parser.Data1<TByte>(_token), this);
    }

    public State caseTShort(TShort _token) {
        return new State104(
                new Parser.Data1<TShort>(_token), this);
    }

    public State caseTBoolean(TBoolean _token) {
        return new State97(
                new Parser.Data1<TBoolean>(_token), this);
    }

    public State caseTInt(TInt _token) {
        return new State102(
                new Parser.Data1<TInt>(_token), this);
    }

    public State caseTDouble(TDouble _token) {
        return new State100(
                new Parser.Data1<TDouble>(_token), this);
    }

    public State caseTComplement(TComplement _token) {
        return new State110(
                new Parser.Data1<TComplement>(_token), this);
    }

    /**
     * 'void' can only begin a method, so member is narrowed to ReducePMethodDecl31. The cast
     * cannot fail because Member is bounded by that interface.
     */
    public State caseTVoid(TVoid _token) {
        return new State320(
                new Parser.Data1<TVoid>(_token), this, (ReducePMethodDecl31) this.member);
    }

    /**
     * An identifier may be a constructor name or the start of a return type, so member is passed
     * with its full bound and the choice is left to the following states.
     */
    public State caseTIdentifier(TIdentifier _token) {
        return new State321<>(
                new Parser.Data1<TIdentifier>(_token), this, this.member);
    }

    public State caseTLong(TLong _token) {
        return new State103(
                new Parser.Data1<TLong>(_token), this);
    }

    public State caseTFloat(TFloat _token) {
        return new State101(
                new Parser.Data1<TFloat>(_token), this);
    }

    /**
     * Reached for any token without its own case method. The message lists the same tokens that
     * have shift cases above.
     */
    public State defaultToken(Token _token) {
        throw new Parser.ErrorException(_token, "Unexpected token " + _token.getText() + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', 'void', identifier, 'long' or 'float'");
    }

    /**
     * Each shift method receives a reduced nonterminal's node and pushes the state that follows
     * it, with this state as that state's predecessor.
     */
    public State shiftPPrimitiveType4(Parser.Data1<PType> _node) {
        return new State113<>(_node, this);
    }

    public State shiftPUnrelatedType6(Parser.Data1<PType> _node) {
        return new State115(_node, this);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> _node) {
        return new State46(_node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> _node) {
        return new State45(_node, this);
    }

    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> _node) {
        return new State117<>(_node, this);
    }

    public State shiftPReferenceType5(Parser.Data1<PType> _node) {
        return new State114(_node, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> _node) {
        return new State118<>(_node, this);
    }

    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> _node) {
        return new State116(_node, this);
    }

    /**
     * A whole type here can only be a method's return type, so, as with 'void', member is narrowed
     * to the method interface and parsing continues in State322.
     */
    public State shiftPType3(Parser.Data1<PType> _node) {
        return new State322(_node, this, (ReducePMethodDecl31) this.member);
    }

    Lexer.TokenSet getValidLookahead() {
        return State127.LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509482496L});

    public String getStackDescription() {
        // Continues through member, the state below this one.
        return getShortDescription()+member.getStackDescription();
    }

    public String getShortDescription() {
        return "127 "+": "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"type_parameters" + " \n";
    }

    /**
     * Lists the grammar items with '*' marking the parse position, followed by each shift and its
     * target state.
     */
    public String getLongDescription() {
        return "127 "+": "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"type_parameters" + " \n"
+"  [ method_decl = type_parameters * TVoid TIdentifier formal_parameters method_body ]" + "\n"
+"  [ method_decl = type_parameters * type TIdentifier formal_parameters method_body ]" + "\n"
+"  [ constructor_decl = type_parameters * TIdentifier formal_parameters throws_exception constructor_body ]" + "\n"
+"  [ method_decl = type_parameters * TVoid TIdentifier formal_parameters throws_exception method_body ]" + "\n"
+"  [ method_decl = type_parameters * type TIdentifier formal_parameters dim+ method_body ]" + "\n"
+"  [ constructor_decl = type_parameters * TIdentifier formal_parameters constructor_body ]" + "\n"
+"  [ method_decl = type_parameters * type TIdentifier formal_parameters throws_exception method_body ]" + "\n"
+"  [ method_decl = type_parameters * type TIdentifier formal_parameters dim+ throws_exception method_body ]" + "\n"
+"  "+"TChar"+" "+"=SHIFT=> 99"+" :  TClazz TIdentifier TLBrace TChar" + " \n"
+"  "+"TByte"+" "+"=SHIFT=> 98"+" :  TClazz TIdentifier TLBrace TByte" + " \n"
+"  "+"TShort"+" "+"=SHIFT=> 104"+" :  TClazz TIdentifier TLBrace TShort" + " \n"
+"  "+"TBoolean"+" "+"=SHIFT=> 97"+" :  TClazz TIdentifier TLBrace TBoolean" + " \n"
+"  "+"TInt"+" "+"=SHIFT=> 102"+" :  TClazz TIdentifier TLBrace TInt" + " \n"
+"  "+"TDouble"+" "+"=SHIFT=> 100"+" :  TClazz TIdentifier TLBrace TDouble" + " \n"
+"  "+"TComplement"+" "+"=SHIFT=> 110"+" :  TClazz TIdentifier TLBrace TComplement" + " \n"
+"  "+"TVoid"+" "+"=SHIFT=> 320"+" :  TClazz TIdentifier TLBrace type_parameters TVoid" + " \n"
+"  "+"TIdentifier"+" "+"=SHIFT=> 321"+" :  TClazz TIdentifier TLBrace type_parameters TIdentifier" + " \n"
+"  "+"TLong"+" "+"=SHIFT=> 103"+" :  TClazz TIdentifier TLBrace TLong" + " \n"
+"  "+"TFloat"+" "+"=SHIFT=> 101"+" :  TClazz TIdentifier TLBrace TFloat" + " \n";
    }

    public String toString() {
        return this.getLongDescription();
    }
}
